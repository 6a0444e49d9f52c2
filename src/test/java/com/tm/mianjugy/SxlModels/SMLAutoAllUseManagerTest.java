/*
 * Checks that showAllClasses logs exactly one verbose message under tag "a": the hash code of the
 * class names the manager's source adds, in source order. The expected list is rebuilt by scanning
 * that source file with a regex, so the relative path only resolves when the tests run from the
 * module root.
 */
package com.tm.mianjugy.SxlModels;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class SMLAutoAllUseManagerTest {

    @Test
    public void logsHashOfEveryClassNameInSourceOrder() throws Exception {
        String source = new String(Files.readAllBytes(Paths.get(
                "src/main/java/com/tm/mianjugy/SxlModels/SMLAutoAllUseManager.java")), "UTF-8");
        List<String> names = new ArrayList<>();
        // Captures the identifier before .class_name. List.hashCode depends on order, so swapping
        // two add calls changes the expected message.
        Matcher added = Pattern.compile("list\\.add\\((\\w+)\\.class_name\\)").matcher(source);
        while (added.find()) {
            names.add(added.group(1));
        }
        // Guards the regex: if it matched fewer calls, the hash comparison would fail for the
        // wrong reason.
        assertEquals(200, names.size());

        // Drops earlier log entries so that only this call's output is counted.
        ShadowLog.clear();
        new SMLAutoAllUseManager().showAllClasses();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("a");
        assertEquals(1, logs.size());
        assertEquals(Log.VERBOSE, logs.get(0).type);
        assertEquals(String.valueOf(names.hashCode()), logs.get(0).msg);
    }
}
