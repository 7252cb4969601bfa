/*
 * Generates the app's code once for a two-channel XMC4500 configuration into a JUnit temporary
 * folder. The tests then check the generated text and compile the C sources with gcc. Generation
 * runs in @BeforeAll, so both tests read the same files. Host.load must come first because
 * generateFile takes the app class from the instance it registers and renders templates with that
 * instance. The static AppManifest.outputFolder must point at the folder before generateFiles is
 * called.
 */
package Model.APPS.ADC_MEASUREMENT.v4_1_20;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.Host;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerateFilesTest {
    @TempDir
    static Path dir;

    @BeforeAll
    static void generate() throws Exception {
        // Each setting targets a different widget, so the unordered iteration of Map.of does not
        // matter. Channel 1 is VOLT with a shared pin, and channel 2 is CURR with its result event
        // enabled.
        Host.load(new DaveEnv("XMC4500"), Map.of("ginteger_channel_number", "2",
                "gstring_CH_Name_1", "VOLT", "gcheck_SharedPinA", "true",
                "gstring_CH_Name_2", "CURR", "gcheck_enable_res_evt_chB", "true",
                "gcombo_conv_mode", "10 Bit Conversion",
                "gcheck_enable_source_interrupt", "true",
                "gstring_request_source_interrupt_handler", "My_Handler"));
        AppManifest.outputFolder = dir.toFile();
        ADC_MEASUREMENT.generateFiles();
    }

    @Test
    void generatesTheConfiguredChannels() throws Exception {
        String confH = Files.readString(dir.resolve("adc_measurement_conf.h"));
        String confC = Files.readString(dir.resolve("adc_measurement_conf.c"));
        String externH = Files.readString(dir.resolve("adc_measurement_extern.h"));
        // The channel indices follow the channel numbers: VOLT is 0 and CURR is 1.
        assertTrue(confH.contains("#define ADC_MEASUREMENT_0_CHANNEL_COUNT (2U)"), confH);
        assertTrue(confH.contains("#define ADC_MEASUREMENT_0_CH_VOLT (0U)"), confH);
        assertTrue(confH.contains("#define ADC_MEASUREMENT_0_CH_CURR (1U)"), confH);
        assertTrue(confH.contains("#define ADC_MEASUREMENT_0_CONV_BITS (10U)"), confH);
        assertTrue(confH.contains("#define ADC_MEASUREMENT_0_SOURCE_HANDLER My_Handler"), confH);
        // The two flags mirror the settings: VOLT has its shared pin set, and CURR has its result
        // event set.
        assertTrue(confC.contains("{\"VOLT\", true, false}"), confC);
        assertTrue(confC.contains("{\"CURR\", false, true}"), confC);
        assertTrue(externH.contains("extern const ADC_MEASUREMENT_t ADC_MEASUREMENT_0;"), externH);
    }

    @Test
    void generatedFilesCompile() throws Exception {
        for (String source : new String[] {"adc_measurement.c", "adc_measurement_conf.c"}) {
            // -Wall -Werror makes any warning fail the test, and -I points at the folder so the
            // generated headers are found; gcc must be on the PATH.
            Process gcc = new ProcessBuilder("gcc", "-Wall", "-Werror", "-c", "-I" + dir, dir.resolve(source).toString(),
                    "-o", dir.resolve(source + ".o").toString()).redirectErrorStream(true).start();
            // Output is read to the end before waitFor, so a full pipe cannot stall the process,
            // and the merged compiler messages become the failure message.
            String output = new String(gcc.getInputStream().readAllBytes());
            assertEquals(0, gcc.waitFor(), output);
        }
    }
}
