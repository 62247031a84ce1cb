package ad.mediation.bridge2;

/**
 * Receives the events that AdHost.showAd maps from an ad's open, click, error or timeout, and
 * close.
 */
public interface AdEventListener {

    void onLoad();

    void show();

    void error();

    void close();

    void open();
}
