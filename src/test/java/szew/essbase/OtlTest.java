/*
 * Parses one small outline file once, before any test, and checks the otl namespace's transforms
 * against it. The outline holds a Time dimension, a Generic dimension and an Attribute dimension,
 * plus a smartLists element, so attribute filtering and tag listing have something to skip. Shared
 * state lives in Clojure vars: xml-root is the parsed file and year the expanded first Dimension.
 * Several tests also build small XML maps inline.
 */
package szew.essbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static szew.essbase.Repl.eval;
import static szew.essbase.Repl.quote;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** szew.essbase.otl over a small outline, written to a file; `o` aliases the namespace. */
class OtlTest {

@TempDir
static Path dir;

/** The file as a Clojure string literal. */
static String file;

@BeforeAll
static void writeOutline() throws IOException {
    Path outline = dir.resolve("outline.xml");
    // Trailing backslashes in the text block join lines, so member elements sit on the same line
    // as their parents.
    Files.writeString(outline, """
            <application name="Demo"><cube name="Basic" type="BSO"><smartLists/>
              <Dimension name="Year" storageCategory="Time"><Member name="Qtr1" consolidation="+">\
            <Member name="Jan"/><Member name="Feb"/></Member></Dimension>
              <Dimension name="Market" storageCategory="Generic"><Member name="East"><Member name="New York"/>\
            </Member></Dimension>
              <Dimension name="Size" storageCategory="Attribute"><Member name="Small"/></Dimension>
            </cube></application>
            """);
    file = quote(outline);
    // The vars defined here, o, xml-root and year, are read by the later tests.
    eval("(require '[szew.essbase.otl :as o]) (def xml-root (clojure.xml/parse " + file + "))"
            + "(def year (o/expand-dimension (first (filter (comp #{:Dimension} :tag) (xml-seq xml-root)))))");
}

private static void same(String expected, String actual) {
    assertEquals(eval(expected), eval(actual), actual);
}

@Test
void makeGoodKebabsEveryKey() {
    // Keywords and strings alike become keywords; camelCase, capitals, underscores and spaces all
    // end up as lowercase words joined by hyphens.
    same("{:storage-category 1 :consolidation 2 :data-storage 3 :two-words 4 :q1-sales 5 :abc 6}",
            "(o/make-good {:storageCategory 1 :Consolidation 2 \"data_storage\" 3 \"two words\" 4 :q1Sales 5 :ABc 6})");
}

@Test
void listContentTagsGivesDistinctChildTags() {
    same("'(:smartLists :Dimension)", "(o/list-content-tags (first (:content xml-root)))");
    // Text children are ignored and repeated tags kept once, in first-seen order.
    same("'(:b :c)", "(o/list-content-tags {:tag :a :content [\"text\" {:tag :b} {:tag :c} {:tag :b}]})");
}

@Test
void expandAddsGenerationDimensionParentToMembersOnly() {
    // The dimension itself gets no generation or parent. Its direct members are generation 2, and
    // leaves carry an empty :members vector.
    same("{:name \"Year\" :storage-category \"Time\" :members [{:name \"Qtr1\" :consolidation \"+\" :generation 2"
            + " :dimension \"Year\" :parent \"Year\" :members"
            + " [{:name \"Jan\" :generation 3 :dimension \"Year\" :parent \"Qtr1\" :members []}"
            + " {:name \"Feb\" :generation 3 :dimension \"Year\" :parent \"Qtr1\" :members []}]}]}", "year");
    // Expanded on its own, a member gets "?" as dimension and parent. Non-Member children such as
    // Note and text nodes are dropped.
    same("{:name \"A\" :generation 2 :dimension \"?\" :parent \"?\""
            + " :members [{:name \"B\" :generation 3 :dimension \"?\" :parent \"A\" :members []}]}",
            "(o/expand-member {:tag :Member :attrs {:name \"A\"} :content"
            + " [\"text\" {:tag :Note :attrs {:name \"N\"}} {:tag :Member :attrs {:name \"B\"}}]})");
}

@Test
void memberSeqIsDepthFirstFromRootAndNameSetHoldsAll() {
    // Pre-order, depth first, with the root first.
    same("'(\"Year\" \"Qtr1\" \"Jan\" \"Feb\")", "(map :name (o/member-seq year))");
    same("#{\"Year\" \"Qtr1\" \"Jan\" \"Feb\"}", "(o/member-name-set year)");
}

@Test
void memberWalkEditsEveryNodeAndKeepsTheTree() {
    // The edit reaches every node, the root included, and the tree's order is unchanged.
    same("'([\"Year\" true] [\"Qtr1\" true] [\"Jan\" true] [\"Feb\" true])",
            "(map (juxt :name :seen) (o/member-seq (o/member-walk #(clojure.zip/edit % assoc :seen true) year)))");
}

@Test
void listAndExtractDimensionsFromFile() {
    // Seeds only: dimension attributes without members.
    same("[{:name \"Year\" :storage-category \"Time\"} {:name \"Market\" :storage-category \"Generic\"}"
            + " {:name \"Size\" :storage-category \"Attribute\"}]", "(o/list-dimensions! " + file + ")");
    same("'(\"Year\" \"Market\" \"Size\")", "(o/list-dimensions! #(map :name %) " + file + ")");
    // The last node of each member-seq is the deepest last leaf, which proves the members were
    // expanded.
    same("[\"Feb\" \"New York\" \"Small\"]",
            "(mapv (comp :name last o/member-seq) (o/extract-dimensions! " + file + "))");
    // wanted? sees the seed, without :members
    same("[\"Year\" \"Market\"]", "(o/extract-dimensions! #(and (o/non-attr-dim %) (not (:members %)))"
            + " #(mapv :name %) " + file + ")");
    // A Dimension nested inside another Dimension is not listed.
    same("'({:name \"A\"})", "(o/list-dimensions {:tag :x :content [{:tag :Dimension :attrs {:name \"A\"}"
            + " :content [{:tag :Dimension :attrs {:name \"B\"}}]}]})");
}

@Test
void prepareLutMapsMembersToDimensionsWithMeta() {
    eval("(def lut (o/prepare-lut (o/extract-dimensions xml-root)))");
    // Member names, dimension names included, map to their dimension across all three dimensions.
    same("{\"Year\" \"Year\" \"Qtr1\" \"Year\" \"Jan\" \"Year\" \"Feb\" \"Year\" \"Market\" \"Market\""
            + " \"East\" \"Market\" \"New York\" \"Market\" \"Size\" \"Size\" \"Small\" \"Size\"}", "lut");
    // Metadata dimensions have :members emptied. The counts come from two data dimensions and one
    // attribute dimension.
    same("{:dimensions [{:name \"Year\" :storage-category \"Time\" :members []}"
            + " {:name \"Market\" :storage-category \"Generic\" :members []}"
            + " {:name \"Size\" :storage-category \"Attribute\" :members []}]"
            + " :rlut {\"Year\" #{\"Year\" \"Qtr1\" \"Jan\" \"Feb\"} \"Market\" #{\"Market\" \"East\" \"New York\"}"
            + " \"Size\" #{\"Size\" \"Small\"}} :total-dims 3 :attr-dims 1 :data-dims 2}", "(meta lut)");
}

@Test
void dataMemberLutSkipsAttributeDimensions() {
    // Same as the lut above without the attribute dimension Size and its members.
    same("{\"Year\" \"Year\" \"Qtr1\" \"Year\" \"Jan\" \"Year\" \"Feb\" \"Year\" \"Market\" \"Market\""
            + " \"East\" \"Market\" \"New York\" \"Market\"}", "(o/data-member-lut! " + file + ")");
}

@Test
void memberLutPackageNamesDataDimensions() {
    // :dimensions names the data dimensions in outline order, :dim-count counts them, :m->d equals
    // member-lut!, and the whole value passes the package spec.
    same("[[\"Year\" \"Market\"] 2 true true]", "(let [p (o/member-lut-package! " + file + ")]"
            + " [(:dimensions p) (:dim-count p) (= (o/member-lut! " + file + ") (:m->d p))"
            + " (clojure.spec.alpha/valid? ::o/lut-package p)])");
    // A predicate narrows the package to the matching dimensions only.
    same("{:m->d {\"Year\" \"Year\" \"Qtr1\" \"Year\" \"Jan\" \"Year\" \"Feb\" \"Year\"} :dimensions [\"Year\"]"
            + " :dim-count 1}", "(o/member-lut-package! (comp #{\"Year\"} :name) " + file + ")");
}

@Test
void cubeReadsTheFirstCube() {
    // Reads the attributes of the first cube element.
    same("{:name \"Basic\" :type \"BSO\"}", "(o/cube! " + file + ")");
    same("{:name \"C\"}", "(o/cube {:tag :cube :attrs {:name \"C\"}})");
    // A node with no cube element gives nil.
    same("nil", "(o/cube {:tag :x :content [\"text\"]})");
}

@Test
void smartListsIsNotImplemented() {
    // The exception carries the fixed message and an empty data map.
    same("[\"Not Implemented!\" {}]",
            "(try (o/smart-lists xml-root) (catch clojure.lang.ExceptionInfo e [(ex-message e) (ex-data e)]))");
}
}
