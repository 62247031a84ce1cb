package ad.mediation.bridge;

public interface CryptoCodec {
    String aaaOaaaaaOo(String clearText, String type);
    String aaaOaaaaaoa(String cipherText, String type);
    boolean aaaaOaaaaaao(String stringToHash, String EncryptType);
}
