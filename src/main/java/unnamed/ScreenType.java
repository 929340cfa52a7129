package unnamed;

/** The app's screens, in the title bar's order (ComposeLambda2 kind 7 switches on the ordinal). */
public enum ScreenType {
    MAIN, SCANNING, TAG_INIT, TAG_INIT_DEBUG, SETTINGS, RELEASE_LOG, SPATIOTEMPORAL, GPS_LOCATION
}
