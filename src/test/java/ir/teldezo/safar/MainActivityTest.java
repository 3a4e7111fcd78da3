/*
 * Launches MainActivity under Robolectric and checks that its plugins list includes the
 * AvinPrinterPlugin class.
 */
package ir.teldezo.safar;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersPrinterPlugin() {
        // setupActivity runs create, start and resume, so plugins registered in those callbacks
        // are present before the check.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.plugins.contains(AvinPrinterPlugin.class));
    }
}
