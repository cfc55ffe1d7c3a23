/*
 * Runs under Robolectric to check the generated binding for the system-info dialog layout and the
 * declared order of the settings subscreens. Inflating with attach set to true adds the root to
 * the parent, and bind then finds the same text view. Binding a view without that text view throws
 * an exception that names the missing resource id.
 */
package org.galsatia.yuzu_emu;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.Arrays;

import org.galsatia.yuzu_emu.databinding.DialogSystemInfoBinding;
import org.galsatia.yuzu_emu.features.settings.ui.SettingsSubscreen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * One application context is shared by all tests for building views.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachesRootThatBindReads() {
        LinearLayout parent = new LinearLayout(context);
        // Passing true attaches the inflated root to the parent, making it child zero.
        DialogSystemInfoBinding binding = DialogSystemInfoBinding.inflate(LayoutInflater.from(context), parent, true);
        binding.textSystemInfo.setText("info");
        assertSame(binding.getRoot(), parent.getChildAt(0));
        // bind looks the text view up in the already inflated tree, so it reads the text set
        // through the first binding.
        assertEquals("info", DialogSystemInfoBinding.bind(parent.getChildAt(0)).textSystemInfo.getText().toString());
    }

    @Test
    public void bindWithoutTextViewNamesId() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> DialogSystemInfoBinding.bind(new LinearLayout(context)));
        // The expected message is the package name followed by the resource entry name.
        assertEquals("Missing required view with ID: " + R.class.getPackageName() + ":id/text_system_info", e.getMessage());
    }

    @Test
    public void subscreensKeepDeclaredOrder() {
        // values() returns constants in declaration order, so any reordering of the enum fails
        // here.
        assertEquals("[PROFILE_MANAGER, DRIVER_MANAGER, DRIVER_FETCHER, FREEDRENO_SETTINGS, APPLET_LAUNCHER, INSTALLABLE,"
                + " GAME_FOLDERS, ABOUT, LICENSES, GAME_INFO, ADDONS]", Arrays.toString(SettingsSubscreen.values()));
    }
}
