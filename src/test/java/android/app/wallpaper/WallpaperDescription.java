package android.app.wallpaper;

/**
 * Test-only: Robolectric 4.18.1's wallpaper shadow names this class of Android SDK 36, which
 * SDK 35 lacks; with it present the shadow loads, so WallpaperManager works in the tests.
 */
public final class WallpaperDescription {
}
