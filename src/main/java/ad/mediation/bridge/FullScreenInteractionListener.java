package ad.mediation.bridge;

public class FullScreenInteractionListener {
}
