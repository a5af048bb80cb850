/*
 * Drives the aso readers through Repl.eval on small export files written into a shared temporary
 * directory. Each test writes its input with file, which hands back a Clojure string literal, and
 * compares the evaluated expected form with the evaluated call. The namespace must be required
 * once before any test runs.
 */
package szew.essbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static szew.essbase.Repl.eval;
import static szew.essbase.Repl.quote;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** szew.essbase.aso's jobs on export files written here, called through their vars. */
class AsoTest {
/**
 * Member name to dimension name for the four dimensions used in EXAMPLE, in the shape the :m->d
 * setting takes.
 */
static final String MD = "{\"Jan\" \"Year\", \"Feb\" \"Year\", \"Sales\" \"Measures\", \"Actual\" \"Scenario\", "
        + "\"Budget\" \"Scenario\", \"New York\" \"Market\"}";
/**
 * The first line names one member of every dimension; later lines give only the member that
 * changes before the value, so each cell inherits the rest.
 */
static final String EXAMPLE = "\"Jan\" \"Sales\" \"Actual\" \"New York\" 100\n\"Feb\" 110\n\"Budget\" 120.5\n";

@TempDir
static Path dir;

@BeforeAll
static void load() {
    eval("(require 'szew.essbase.aso)");
}

/**
 * Writes text as UTF-8 and returns the path as a string literal ready to splice into code.
 */
static String file(String name, String text) throws IOException {
    return quote(Files.writeString(dir.resolve(name), text));
}

static void same(String expected, String code) {
    // Both sides go through eval, so expected values are written as Clojure forms; the code itself
    // serves as the failure message.
    assertEquals(eval(expected), eval(code), code);
}

@Test
void membersGivesEveryNameInFileOrderToItsProcessor() throws IOException {
    String f = file("m.txt", EXAMPLE);
    // The default processor yields a set; with vec the names come in file order, and numeric
    // values are never counted as members.
    same("#{\"Jan\" \"Sales\" \"Actual\" \"New York\" \"Feb\" \"Budget\"}", "(szew.essbase.aso/members {} " + f + ")");
    same("[\"Jan\" \"Sales\" \"Actual\" \"New York\" \"Feb\" \"Budget\"]",
            "(szew.essbase.aso/members {:processor vec} " + f + ")");
}

@Test
void specIsMergedOverTheDefaultsRecord() throws IOException {
    // cells merges the spec over defaults: processor vec, empty m->d, UTF-8. A nil spec also gives
    // the defaults, and the result is the Cells record type.
    same("[szew.essbase.aso.Cells vec {} \"UTF-8\" count]",
            "(let [c (szew.essbase.aso/cells {:processor count})]"
                    + " [(class c) (:processor (szew.essbase.aso/cells nil)) (:m->d c) (:encoding c) (:processor c)])");
    Path latin = dir.resolve("latin.txt");
    Files.write(latin, "\"Jän\" 1\n".getBytes(StandardCharsets.ISO_8859_1));
    // The bytes are Latin-1, so "Jän" only reads back intact when :encoding names that charset.
    same("#{\"Jän\"}", "(szew.essbase.aso/members {:encoding \"ISO-8859-1\"} " + quote(latin) + ")");
}

@Test
void cellsCarryThePovFromLineToLine() throws IOException {
    // The file ends with an extra blank line, yet only three cells are expected; values stay
    // strings, and each line keeps the members of the previous one except the ones it names.
    same("[[{\"Year\" \"Jan\" \"Measures\" \"Sales\" \"Scenario\" \"Actual\" \"Market\" \"New York\"} \"100\"]"
            + "[{\"Year\" \"Feb\" \"Measures\" \"Sales\" \"Scenario\" \"Actual\" \"Market\" \"New York\"} \"110\"]"
            + "[{\"Year\" \"Feb\" \"Measures\" \"Sales\" \"Scenario\" \"Budget\" \"Market\" \"New York\"} \"120.5\"]]",
            "(szew.essbase.aso/cells {:m->d " + MD + "} " + file("c.txt", EXAMPLE + "\n") + ")");
}

@Test
void unmappedMemberThrowsExInfoOnlyWhenItsLineIsRead() throws IOException {
    String f = file("u.txt", EXAMPLE);
    // With Budget unmapped, reading its third line throws ex-info whose data carries the member
    // and the raw line.
    same("{:member \"Budget\" :line \"\\\"Budget\\\" 120.5\"}",
            "(try (szew.essbase.aso/cells {:m->d (dissoc " + MD + " \"Budget\")} " + f + ")"
                    + " (catch clojure.lang.ExceptionInfo e (select-keys (ex-data e) [:member :line])))");
    // Feb is unmapped here, but no exception is expected: sniff-dimensions returns the four
    // dimension names without the Feb line being read.
    same("#{\"Year\" \"Measures\" \"Scenario\" \"Market\"}", "(set (szew.essbase.aso/cells {:m->d (dissoc " + MD
            + " \"Feb\") :processor szew.essbase.aso/sniff-dimensions} " + f + "))");
}

@Test
void sniffUnknownGivesEachUnmappedNameOnceInFirstSeenOrder() throws IOException {
    // Budget occurs twice and Forecast once after it, while Jan stays mapped, so the expected
    // result lists each unknown name once, ordered by first appearance.
    String f = file("s.txt", EXAMPLE + "\"Forecast\" 1\n\"Budget\" 2\n\"Jan\" 3\n");
    same("[\"Budget\" \"Forecast\"]", "(vec (szew.essbase.aso/members {:processor (szew.essbase.aso/sniff-unknown"
            + " (dissoc " + MD + " \"Budget\"))} " + f + "))");
}

@Test
void dumpToTsvWritesTheCellsOfEveryInputInOrder() throws IOException {
    String out = quote(dir.resolve("out.tsv"));
    String second = file("d2.txt", "\"Jan\" \"Sales\" \"Budget\" \"New York\" 7\n");
    // dump->tsv returns nil and writes one line per cell: members in the given dimension order,
    // tab-separated, value last. Cells of d1 come before those of d2.
    same("[nil \"Jan\\tNew York\\tActual\\tSales\\t100\\nFeb\\tNew York\\tActual\\tSales\\t110\\n"
            + "Feb\\tNew York\\tBudget\\tSales\\t120.5\\nJan\\tNew York\\tBudget\\tSales\\t7\\n\"]",
            "[(szew.essbase.aso/dump->tsv " + MD + " [\"Year\" \"Market\" \"Scenario\" \"Measures\"] " + out + " "
                    + file("d1.txt", EXAMPLE) + " " + second + ") (slurp " + out + ")]");
}
}
