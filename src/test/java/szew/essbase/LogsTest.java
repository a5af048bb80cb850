/*
 * Exercises the logs readers by writing log and spool files into a shared temporary directory and
 * comparing evaluated Clojure forms. Expected values are written as Clojure literals, including
 * LocalDateTime calls, so both sides pass through Repl.eval. The namespace is required once before
 * the tests; write produces the path literal and pad builds fixed-width table rows for the spool
 * tests.
 */
package szew.essbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static szew.essbase.Repl.eval;
import static szew.essbase.Repl.quote;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** app-log, maxl-prompt? and maxl-spool of szew.essbase.logs, called through their vars. */
class LogsTest {
/**
 * Application log header whose database and user fields are empty.
 */
private static final String HEAD1 = "[Tue Nov 06 08:50:26 2001]Local/Sample///Info(1013214)";
/**
 * Header with every field set; the user holds a space and an @, so parsing has to split on the
 * slashes alone.
 */
private static final String HEAD2 =
        "[Tue Nov 06 08:52:00 2001]Local/Sample/Basic/admin@Native Directory/140012345/Error(1012550)";

@TempDir
static Path dir;

@BeforeAll
static void load() {
    eval("(require 'szew.essbase.logs)");
}

private static String write(String name, Charset charset, String... lines) throws Exception {
    // Files.write with a list ends every line with the platform line separator and encodes with
    // the given charset.
    return quote(Files.write(dir.resolve(name), List.of(lines), charset));
}

private static String pad(String... cells) {
    // Left-justifies each cell in 20 characters, matching the :column-width 20 the spool test
    // passes.
    StringBuilder line = new StringBuilder();
    for (String cell : cells) {
        line.append(String.format("%-20s", cell));
    }
    return line.toString();
}

@Test
void appLogReadsEntries() throws Exception {
    String log = write("app.log", StandardCharsets.UTF_8, HEAD1, "Clear Active on User [admin] Instance [1];", "",
            HEAD2, "Total Calc Elapsed Time : [0.01] seconds", "Second line", "");
    // Each header starts an entry. :raw joins the header with its following lines using \n and
    // drops the blank separator lines; :code is a number and :date an ISO date string.
    assertEquals(eval("[{:timestamp (java.time.LocalDateTime/of 2001 11 6 8 50 26) :date \"2001-11-06\""
            + " :application \"Sample\" :database \"\" :user \"\" :level \"Info\" :code 1013214"
            + " :raw \"" + HEAD1 + "\\nClear Active on User [admin] Instance [1];\"}"
            + " {:timestamp (java.time.LocalDateTime/of 2001 11 6 8 52 0) :date \"2001-11-06\""
            + " :application \"Sample\" :database \"Basic\" :user \"admin@Native Directory\" :level \"Error\""
            + " :code 1012550 :raw \"" + HEAD2 + "\\nTotal Calc Elapsed Time : [0.01] seconds\\nSecond line\"}]"),
            eval("(szew.essbase.logs/app-log {} " + log + ")"));
}

@Test
void appLogUsesProcessorAndEncodingAndSkipsLinesBeforeTheFirstHeader() throws Exception {
    String log = write("latin1.log", StandardCharsets.ISO_8859_1, "preamble", "",
            "[Wed Nov 07 10:00:00 2001]Local/Sample/Basic/José/Warning(1)", "x");
    // Lines before the first header are skipped, the Latin-1 "José" decodes correctly, and the
    // processor receives the whole sequence of entries.
    assertEquals(eval("[[\"José\" \"Warning\" 1]]"), eval("(szew.essbase.logs/app-log"
            + " {:processor #(mapv (juxt :user :level :code) %) :encoding \"ISO-8859-1\"} " + log + ")"));
}

@Test
void readersCloseTheFileOnceTheProcessorReturns() throws Exception {
    String log = write("closed.log", StandardCharsets.UTF_8, HEAD1, "MAXL> logout;");
    // With identity as processor the lazy result escapes the reader; realizing it afterward with
    // doall must raise IOException, which shows the file was closed on return.
    assertEquals(eval("[:closed :closed]"), eval("(mapv #(try (doall (% {:processor identity} " + log + "))"
            + " (catch java.io.IOException e :closed)) [szew.essbase.logs/app-log szew.essbase.logs/maxl-spool])"));
}

@Test
void settingsAreRecordsWithSpecMergedOverDefaults() {
    // Calling with no argument or with nil gives the defaults; a given map replaces only its keys.
    // MaxLSpool's default column width is 256.
    assertEquals(eval("[[szew.essbase.logs.AppLog {:processor vec :encoding \"UTF-8\"}]"
            + " [szew.essbase.logs.AppLog {:processor vec :encoding \"UTF-8\"}]"
            + " [szew.essbase.logs.AppLog {:processor count :encoding \"latin1\"}]"
            + " [szew.essbase.logs.MaxLSpool {:processor vec :column-width 256 :encoding \"UTF-8\"}]"
            + " [szew.essbase.logs.MaxLSpool {:processor vec :column-width 20 :encoding \"UTF-8\"}]]"),
            eval("(let [a szew.essbase.logs/app-log m szew.essbase.logs/maxl-spool]"
            + " (mapv (juxt type identity) [(a) (a nil) (a {:processor count :encoding \"latin1\"})"
            + " (m) (m {:column-width 20})]))"));
}

@Test
void maxlPromptFindsThePromptAfterSpaces() {
    // Leading spaces before the prompt are allowed, but a status line is not a prompt.
    assertEquals(eval("[true true false]"), eval("(mapv szew.essbase.logs/maxl-prompt?"
            + " [\"MAXL> logout;\" \"  MAXL> logout;\" \" OK/INFO - 1051034 - Logging in user [admin].\"])"));
}

@Test
void maxlSpoolSplitsBlocksAndReadsTables() throws Exception {
    // Three prompts give three blocks; the second holds a padded header row, a dashed rule and two
    // data rows.
    String spool = write("spool.log", StandardCharsets.UTF_8, "MAXL> login admin identified by password;", "",
            " OK/INFO - 1051034 - Logging in user [admin].", "MAXL> display application all;", "",
            pad("application", "application_type"), "+-------------------+-------------------",
            pad("Sample", "3"), pad("Demo", "2"), "", " OK/INFO - 1241044 - Records returned: [2].", "MAXL> logout;");
    eval("(def blocks (szew.essbase.logs/maxl-spool {:column-width 20} " + spool + "))");
    // Heads and tails are trimmed with blank lines dropped. Header cells become keywords, with
    // underscores turned into hyphens, and the dashed rule never shows up as data.
    assertEquals(eval("[{:head [\"MAXL> login admin identified by password;\""
            + " \"OK/INFO - 1051034 - Logging in user [admin].\"] :data [] :tail []}"
            + " {:head [\"MAXL> display application all;\"] :data [{:application \"Sample\" :application-type \"3\"}"
            + " {:application \"Demo\" :application-type \"2\"}]"
            + " :tail [\"OK/INFO - 1241044 - Records returned: [2].\"]}"
            + " {:head [\"MAXL> logout;\"] :data [] :tail []}]"), eval("blocks"));
    // The metadata keeps each block's raw lines, blanks and leading spaces included, plus its
    // parsed column keywords; blocks without a table have no columns.
    assertEquals(eval("[{:lines [\"MAXL> login admin identified by password;\" \"\""
            + " \" OK/INFO - 1051034 - Logging in user [admin].\"] :columns []}"
            + " [:application :application-type] {:lines [\"MAXL> logout;\"] :columns []}]"),
            eval("(let [[a b c] (map meta blocks)] [a (:columns b) c])"));
    // The parsed table cell is a string key under the matching command and column in
    // maxl-constants.
    assertEquals("Unicode-mode application", eval("(get-in szew.essbase.logs/maxl-constants"
            + " [:display-application :application-type (:application-type (first (:data (second blocks))))])"));
}

@Test
void maxlSpoolKeepsLinesBeforeTheFirstPromptAndDefaultsTo256Columns() throws Exception {
    // Lines before any prompt form a block of their own. Without :column-width, the 256-wide
    // default must cut the two padded columns apart.
    String spool = write("wide.log", StandardCharsets.UTF_8, "spool started", "MAXL> display database all;",
            String.format("%-256s%-256s", "db_status", "name"), String.format("%-256s%-256s", "2", "Basic"));
    assertEquals(eval("[{:head [\"spool started\"] :data [] :tail []}"
            + " {:head [\"MAXL> display database all;\"] :data [{:db-status \"2\" :name \"Basic\"}] :tail []}]"),
            eval("(szew.essbase.logs/maxl-spool {} " + spool + ")"));
}
}
