/*
 * Enumerates eleven constants naming settings subscreens; the enum has no fields, constructors or
 * methods.
 */
package org.galsatia.yuzu_emu.features.settings.ui;

public enum SettingsSubscreen {
    PROFILE_MANAGER,
    DRIVER_MANAGER,
    DRIVER_FETCHER,
    FREEDRENO_SETTINGS,
    APPLET_LAUNCHER,
    INSTALLABLE,
    GAME_FOLDERS,
    ABOUT,
    LICENSES,
    GAME_INFO,
    ADDONS,
}
