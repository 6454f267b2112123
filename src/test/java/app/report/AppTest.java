/*
 * Robolectric checks that start the app's activities and compare the layout each one shows,
 * capture what print methods on two activities write to standard output, and compare resource ids,
 * error strings and build constants with the packaged resources and manifest. Each layout check
 * reads the tag on the first child of the content view, so every expected layout's root view has
 * to carry that name as its tag.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;

import com.lanreTro.resources.ResourceIds;
import com.u1u.config.BuildInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * setup runs the activity through create, start and resume, so its content view is set by
     * then; child 0 of android.R.id.content is the inflated layout's root, and a root without a
     * tag gives null and fails the comparison.
     */
    private static String layoutOf(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        return (String) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    @Test
    public void startsMainActivity() {
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and this line then fails with a NullPointerException rather than an assertion message.
        String launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName();
        assertEquals(MainActivity.class.getName(), launcher);
        assertEquals("main_layout", layoutOf(MainActivity.class));
    }

    @Test
    public void everyScreenOpensWithItsLayout() {
        // LinkedHashMap keeps insertion order, so screens start in the listed order and a failure
        // message names the class by its simple name. Several screens share one layout name, such
        // as main or default_screen.
        Map<Class<? extends Activity>, String> screens = new LinkedHashMap<>();
        screens.put(ConstantPrinterActivity.class, "main");
        screens.put(DetailActivity.class, "activity_detail");
        screens.put(DiagnosticScreenFour.class, "activity_diagnostic_four");
        screens.put(DiagnosticScreenOne.class, "activity_diagnostic_one");
        screens.put(DiagnosticScreenThree.class, "activity_diagnostic_three");
        screens.put(DiagnosticScreenTwo.class, "activity_diagnostic_two");
        screens.put(LoopPrintActivityFive.class, "default_screen");
        screens.put(LoopPrintActivityFour.class, "default_screen");
        screens.put(LoopPrintActivityOne.class, "default_screen");
        screens.put(LoopPrintActivityThree.class, "default_screen");
        screens.put(LoopPrintActivityTwo.class, "alternate_screen");
        screens.put(LoopSumActivity.class, "activity_loop_sum");
        screens.put(MainActivity2.class, "bid");
        screens.put(MainActivity3.class, "activity_main3");
        screens.put(MainActivity4.class, "activity_main4");
        screens.put(MixedOutputActivity.class, "main");
        screens.put(MixedReportActivity.class, "activity_mixed_report");
        screens.put(NumberPrinterActivity.class, "activity_number_printer");
        screens.put(NumberReportActivity.class, "activity_number_report");
        screens.put(PrimaryPrintActivity.class, "activity_primary_print");
        screens.put(PrintBatchActivity.class, "activity_batch");
        screens.put(PrintOutputActivity.class, "activity_print");
        screens.put(PrintReportActivity.class, "activity_report");
        screens.put(PrintTestActivity.class, "activity_print");
        screens.put(QuaternaryPrintActivity.class, "activity_quaternary_print");
        screens.put(SecondActivity.class, "main_layout");
        screens.put(SecondaryPrintActivity.class, "activity_secondary_print");
        screens.put(StringReportActivity.class, "activity_string_report");
        screens.put(SumReportActivity.class, "main");
        screens.put(SumReportActivity2.class, "activity_sum_report");
        screens.put(TertiaryPrintActivity.class, "activity_tertiary_print");
        screens.put(TextAndSumActivity.class, "main");
        screens.put(TextPrinterActivity.class, "activity_text_printer");
        for (Map.Entry<Class<? extends Activity>, String> screen : screens.entrySet()) {
            assertEquals(screen.getKey().getSimpleName(), screen.getValue(), layoutOf(screen.getKey()));
        }
    }

    @Test
    public void printMethodsWriteTheirLine() {
        // System.out is swapped for a stream over a byte buffer and restored in finally, so a
        // failing print call cannot leave later output going into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // The activities are created with new, not through Robolectric, so these print methods
            // run with no lifecycle step having happened.
            MainActivity main = new MainActivity();
            main.printTextAlpha();
            main.printConstant20();
            main.printSumBelow13();
            MainActivity2 moved = new MainActivity2();
            moved.printText1();
            moved.printConstant64();
            moved.printSumTo48();
        } finally {
            System.setOut(out);
        }
        // Each printed value ends with the platform line separator, so joining six values with a
        // trailing empty string reproduces the separator written after the last one.
        assertEquals(String.join(System.lineSeparator(), "wgsuyngsczqcssyssjggqsgdnxhtmugq", "20", "78",
                "nzydtsvmrwrpqsxfmrgnikfasarxdddu", "64", "1128", ""), printed.toString());
    }

    @Test
    public void resourceIdsAreRealResources() {
        // getResourceTypeName gives "id" only when the constant refers to an id resource; the two
        // error strings are only checked for containing the service names.
        assertEquals("id", context.getResources().getResourceTypeName(ResourceIds.DividerIds.divider));
        assertTrue(context.getString(ResourceIds.ErrorIds.alipayerr).contains("Alipay"));
        assertTrue(context.getString(ResourceIds.ErrorIds.wechaterr).contains("WeChat"));
    }

    @Test
    public void buildInfoMatchesManifest() throws Exception {
        // Flag 0 asks for no extra package details; the compared values come from the manifest
        // Robolectric loads, so the BuildInfo constants must follow any change there.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildInfo.packageName, info.packageName);
        assertEquals(BuildInfo.versionCode, info.versionCode);
        assertEquals(BuildInfo.versionName, info.versionName);
    }
}
