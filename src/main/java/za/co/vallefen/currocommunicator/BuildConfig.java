package za.co.vallefen.currocommunicator;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
