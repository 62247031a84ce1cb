package ad.mediation.bridge;

public class Placeholder {
}
