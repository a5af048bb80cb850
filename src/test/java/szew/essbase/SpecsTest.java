/*
 * Requires each namespace, checks that the named vars hold functions, and probes the registered
 * specs with accepted and rejected values through Repl.eval. The valid and bound helpers build the
 * Clojure forms, and the failure message names the spec and value, or the var, that failed.
 */
package szew.essbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static szew.essbase.Repl.eval;

import org.junit.jupiter.api.Test;

/** Each namespace loads with require, binds its public vars, and its specs judge as their forms say. */
class SpecsTest {

private static void valid(boolean expected, String spec, String value) {
    // eval returns the Boolean from valid?, so it compares directly with expected.
    assertEquals(expected, eval("(clojure.spec.alpha/valid? " + spec + " " + value + ")"), spec + " " + value);
}

private static void bound(String ns, String... names) {
    // Requiring first makes the vars exist before @#' dereferences them.
    eval("(require '" + ns + ")");
    for (String name : names) {
        assertEquals(Boolean.TRUE, eval("(fn? @#'" + ns + "/" + name + ")"), name);
    }
}

@Test
void asoLoadsAndItsSpecsJudge() {
    bound("szew.essbase.aso", "members", "cells", "sniff-unknown", "sniff-dimensions", "dump->tsv");
    // The argument spec accepts nil or a map but not a vector.
    valid(true, ":szew.essbase.aso/members-args", "nil");
    valid(true, ":szew.essbase.aso/members-args", "{}");
    valid(true, ":szew.essbase.aso/members-args", "{:encoding \"UTF-8\"}");
    valid(false, ":szew.essbase.aso/members-args", "[1]");
    // The settings spec needs both :processor and :encoding.
    valid(true, ":szew.essbase.aso/members", "{:processor set :encoding \"UTF-8\"}");
    valid(false, ":szew.essbase.aso/members", "{:processor set}");
    valid(false, ":szew.essbase.aso/members", "{:encoding \"UTF-8\"}");
    // cells settings additionally need :m->d.
    valid(false, ":szew.essbase.aso/cells", "{:processor vec :encoding \"UTF-8\"}");
    valid(true, ":szew.essbase.aso/cells", "{:processor vec :m->d {} :encoding \"UTF-8\"}");
}

@Test
void logsLoadsAndItsSpecsJudge() {
    bound("szew.essbase.logs", "app-log", "maxl-prompt?", "maxl-spool");
    assertEquals(Boolean.TRUE, eval("(map? szew.essbase.logs/maxl-constants)"));
    // maxl-spool settings need :column-width; zero and fractional widths are rejected.
    valid(false, ":szew.essbase.logs/maxl-spool", "{:processor vec :encoding \"UTF-8\"}");
    valid(true, ":szew.essbase.logs/maxl-spool", "{:processor vec :column-width 256 :encoding \"UTF-8\"}");
    valid(false, ":szew.essbase.logs/column-width", "0");
    valid(false, ":szew.essbase.logs/column-width", "2.5");
    valid(false, ":szew.essbase.logs/maxl-spool-args", "{:column-width 0}");
}

@Test
void otlLoadsAndItsSpecsJudge() {
    bound("szew.essbase.otl", "make-good", "member-seq", "prepare-lut", "member-lut-package!", "cube!", "zipper",
            "lut-package");
    // Lut keys must be strings.
    valid(true, ":szew.essbase.otl/lut", "{\"Jan\" \"Year\"}");
    valid(false, ":szew.essbase.otl/lut", "{1 \"Year\"}");
    valid(true, ":szew.essbase.otl/dimensions", "[\"A\" \"B\"]");
    // Dimension names must be distinct.
    valid(false, ":szew.essbase.otl/dimensions", "[\"A\" \"A\"]");
    // A lut package needs :m->d, :dimensions and :dim-count together; dropping any one fails.
    valid(true, ":szew.essbase.otl/lut-package", "{:m->d {\"A\" \"A\"} :dimensions [\"A\"] :dim-count 1}");
    valid(false, ":szew.essbase.otl/lut-package", "{:m->d {\"A\" \"A\"} :dimensions [\"A\"]}");
    valid(false, ":szew.essbase.otl/lut-package", "{:m->d {\"A\" \"A\"} :dim-count 1}");
    valid(false, ":szew.essbase.otl/lut-package", "{:dimensions [\"A\"] :dim-count 1}");
    // A spec is registered under the function's symbol.
    assertNotNull(eval("(clojure.spec.alpha/get-spec 'szew.essbase.otl/member-lut-package!)"));
}
}
