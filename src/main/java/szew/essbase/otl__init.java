/*
 * Defines the Clojure namespace szew.essbase.otl when this class is loaded. The static block runs
 * __init0 through __init3, which fill the const fields with vars, keywords, symbols, metadata maps
 * and quoted spec forms. It then runs load under pushed thread bindings. load switches to the
 * namespace, sets its metadata and binds each public var to a function object after attaching that
 * var's doc metadata. Between bindings it registers clojure.spec definitions for member roots,
 * function signatures, the member-to-dimension lookup table and the lut package map, and it ends
 * by pointing deprecated alias vars at the same function objects as their replacements.
 */
package szew.essbase;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state: all work happens in the static initializer, and the public static
 * fields are written once by the __init methods before load reads them.
 */
public class otl__init {

/**
 * Var for clojure.core/in-ns; load calls its root value first so the target namespace exists
 * before anything is looked up in it.
 */
public static Var const__0;
/**
 * Namespace symbol szew.essbase.otl with :author and :doc metadata attached; it is the argument to
 * in-ns and the key for Namespace.find.
 */
public static AFn const__1;
/**
 * Plain metadata map with the same :author and :doc entries; load passes it to resetMeta, which
 * replaces the namespace's metadata as a whole.
 */
public static AFn const__4;
/**
 * Symbol clojure.core, compared with the namespace symbol to decide whether the loading
 * transaction runs.
 */
public static AFn const__5;
/**
 * Var make-good; like the other Var fields below, it is interned by RT.var in the __init methods
 * and only gets a value when load calls bindRoot.
 */
public static Var const__6;
/**
 * Metadata for make-good (arglists, doc, :added, :static, :file and position keys), set on the var
 * just before it is bound.
 */
public static AFn const__16;
public static Var const__17;
public static AFn const__20;
public static Var const__21;
/**
 * Keyword :szew.essbase.otl.member/root, the registry name under which load stores the member root
 * spec.
 */
public static Keyword const__22;
/**
 * Quoted form (s/keys :req-un [::member/members]), stored with the root spec so describe and
 * explain can show it.
 */
public static Object const__23;
/**
 * Var for clojure.spec.alpha/map-spec-impl, which builds the keys spec from the option map
 * assembled in load.
 */
public static Var const__24;
public static Keyword const__25;
public static AFn const__26;
public static Keyword const__27;
public static Keyword const__28;
public static Keyword const__29;
public static Keyword const__30;
public static Keyword const__31;
public static Keyword const__32;
public static AFn const__33;
public static Keyword const__34;
public static Keyword const__35;
public static AFn const__36;
public static Keyword const__37;
public static Keyword const__38;
public static AFn const__39;
public static Keyword const__40;
/**
 * Var for clojure.spec.alpha/fspec-impl. load always calls it with seven arguments: args spec,
 * args form, ret spec, ret form, then three nils for :fn and the generator.
 */
public static Var const__41;
public static AFn const__44;
public static AFn const__45;
public static ISeq const__46;
public static Var const__47;
/**
 * Var for clojure.spec.alpha/spec-impl, which wraps a form and a predicate or registered keyword
 * into a spec object.
 */
public static Var const__48;
public static Object const__49;
/**
 * Var for clojure.spec.alpha/cat-impl, called with a vector of tag keywords, a vector of
 * predicates or specs, and a vector of their forms.
 */
public static Var const__50;
public static AFn const__52;
public static AFn const__53;
public static AFn const__54;
public static Object const__55;
public static AFn const__56;
/**
 * Var for clojure.core/any?; its root function is read at load time and passed in as a real
 * predicate, while the matching symbols only serve as forms.
 */
public static Var const__57;
public static AFn const__58;
public static Var const__59;
public static AFn const__62;
public static AFn const__63;
public static ISeq const__64;
public static Object const__65;
public static AFn const__67;
public static AFn const__68;
public static Object const__69;
public static AFn const__70;
public static AFn const__71;
public static Var const__72;
public static AFn const__75;
public static AFn const__76;
public static ISeq const__77;
public static Object const__78;
public static AFn const__79;
public static AFn const__80;
public static AFn const__81;
public static Object const__82;
public static Object const__83;
public static Var const__84;
public static Object const__85;
public static Var const__86;
public static AFn const__88;
/**
 * Keyword :szew.essbase.otl.member/member, used only as a spec name; spec-impl receives the
 * keyword itself, so the spec is looked up in the registry by name when it is checked.
 */
public static Keyword const__89;
public static AFn const__90;
public static AFn const__91;
public static Object const__92;
public static Var const__93;
public static AFn const__96;
public static AFn const__97;
public static ISeq const__98;
public static Var const__99;
public static AFn const__102;
public static AFn const__103;
public static ISeq const__104;
public static Var const__105;
public static AFn const__108;
public static AFn const__109;
public static ISeq const__110;
/**
 * Keyword :szew.essbase.otl.dimension/dimension, the return spec name for the dimension functions
 * and the element spec inside prepare-lut's argument collection.
 */
public static Keyword const__111;
public static Var const__112;
public static AFn const__115;
public static AFn const__116;
public static ISeq const__117;
public static Var const__118;
public static AFn const__121;
public static Var const__122;
public static AFn const__125;
public static Var const__126;
public static AFn const__129;
public static Var const__130;
public static AFn const__133;
public static Var const__134;
public static AFn const__137;
public static Var const__138;
public static AFn const__141;
/**
 * Keyword :szew.essbase.otl/lut, the registry name of the member lookup table spec; it also names
 * the return spec of prepare-lut, member-lut and member-lut!.
 */
public static Keyword const__142;
public static Object const__143;
public static Var const__144;
public static AFn const__147;
public static AFn const__148;
public static Var const__149;
public static Object const__150;
/**
 * Var for clojure.spec.alpha/tuple-impl, used to check each map entry as a two-element tuple
 * inside the map-of specs.
 */
public static Var const__151;
public static AFn const__152;
/**
 * Var for clojure.core/string?; its root value is the key predicate of the lut spec and the
 * element predicate of the dimensions spec.
 */
public static Var const__153;
public static Keyword const__154;
public static Object const__155;
public static Keyword const__156;
public static Keyword const__157;
public static Keyword const__158;
public static Keyword const__159;
public static Keyword const__160;
public static Var const__161;
public static Keyword const__162;
public static AFn const__163;
public static Object const__164;
public static AFn const__165;
public static Object const__166;
public static AFn const__167;
public static AFn const__168;
/**
 * Quoted fspec form for prepare-lut, kept as the key form; the working spec is rebuilt piece by
 * piece from the neighbouring constants.
 */
public static ISeq const__169;
public static Object const__170;
public static AFn const__172;
public static Object const__173;
public static AFn const__174;
public static Object const__175;
public static Var const__176;
public static AFn const__179;
public static AFn const__180;
public static ISeq const__181;
public static Object const__182;
public static AFn const__185;
public static AFn const__187;
public static AFn const__188;
public static AFn const__190;
public static AFn const__193;
public static Var const__194;
public static Var const__195;
public static AFn const__196;
public static AFn const__197;
public static AFn const__198;
public static Object const__199;
public static Var const__200;
public static AFn const__203;
public static AFn const__204;
public static ISeq const__205;
public static Object const__206;
public static AFn const__207;
public static AFn const__209;
public static AFn const__210;
public static AFn const__211;
public static AFn const__212;
public static AFn const__213;
public static AFn const__214;
public static AFn const__215;
public static Object const__216;
public static Var const__217;
public static AFn const__220;
public static AFn const__221;
public static ISeq const__222;
public static Object const__223;
public static AFn const__225;
public static AFn const__226;
public static AFn const__227;
public static Object const__228;
public static AFn const__229;
public static Var const__230;
public static AFn const__231;
public static Var const__232;
public static AFn const__235;
public static Keyword const__236;
public static Keyword const__237;
public static Object const__238;
public static AFn const__239;
public static Object const__240;
public static Keyword const__241;
public static Keyword const__242;
public static Object const__243;
public static Var const__244;
public static AFn const__245;
public static Var const__246;
public static Var const__247;
public static Keyword const__248;
public static Object const__249;
public static AFn const__250;
public static AFn const__251;
public static AFn const__252;
public static AFn const__253;
public static Var const__254;
public static AFn const__257;
public static AFn const__258;
public static ISeq const__259;
public static Object const__260;
public static AFn const__261;
public static AFn const__262;
public static AFn const__263;
public static AFn const__264;
public static AFn const__265;
public static AFn const__266;
public static AFn const__267;
public static AFn const__268;
public static Object const__269;
public static Var const__270;
public static AFn const__273;
public static Var const__274;
public static AFn const__277;
public static Var const__278;
public static AFn const__281;
public static Var const__282;
public static AFn const__285;
public static Var const__286;
public static AFn const__289;
public static Var const__290;
public static AFn const__292;
public static Var const__293;
public static AFn const__295;
public static Var const__296;
public static AFn const__298;
public static Var const__299;
public static AFn const__301;
public static Var const__302;
public static AFn const__304;
public static Var const__305;
public static AFn const__307;
public static Var const__308;
public static AFn const__310;

/**
 * Defines the namespace contents in a fixed order: namespace switch and metadata first, then for
 * each var setMeta before bindRoot. Because of that order the var already carries its arglists and
 * doc when its function first becomes reachable through it. Spec registrations through def-impl
 * come right after the var they describe. Any exception propagates, and the static block still
 * pops its thread bindings.
 */
public static void load() {
((IFn) const__0.getRawRoot()).invoke(const__1);
// resetMeta swaps the namespace metadata for the :author and :doc map as a whole, not merging it
// into any metadata the namespace already had.
Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__4);
// Runs the namespace setup function object once, before any var below is bound, so whatever it
// prepares is in place when the later function objects are created.
new otl$loading__6721__auto____1664().invoke();
// Skips the transaction only when the namespace being defined is clojure.core itself. Here
// szew.essbase.otl is compared with clojure.core, Symbol.equals finds the names differ, and the
// body always runs.
if(!const__5.equals(const__1)) {
try {
// LockingTransaction.runInTransaction runs the function object inside an STM transaction, so any
// refs it changes are committed together or not at all. Checked exceptions are rethrown unwrapped
// by sneakyThrow.
LockingTransaction.runInTransaction(new otl$fn__1780());
} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
// make-good takes a single argument, a-map, and per its metadata turns map keys into kebab-case
// keywords; the metadata goes on before the root is bound.
const__6.setMeta((IPersistentMap)const__16);
// Binding the root makes make-good callable by every thread that has no dynamic binding of it.
const__6.bindRoot((new otl$make_good()));
// Metadata for list-content-tags: one argument, xml-node, listing the content tags visible from
// the XML root.
const__17.setMeta((IPersistentMap)const__20);
// After this binding, the next statement registers ::member/root as a keys spec. The option map
// requires unqualified :members, and its two predicate function objects check map? and then
// contains? :members, matching the quoted pred-forms. Example: {:members []} passes both checks,
// {} fails contains?, and a vector fails map? first. :opt, :gfn and :keys-pred's partners are nil
// or empty because no optional keys are declared.
const__17.bindRoot((new otl$list_content_tags()));
((IFn) const__21.getRawRoot()).invoke(const__22, const__23, ((IFn) const__24.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__25, const__26, const__27, null, const__28, null, const__29,Tuple.create((new otl$fn__1785()),(new otl$fn__1787())), const__30, (new otl$fn__1789()), const__31,PersistentVector.EMPTY, const__32, const__33, const__34, null, const__35, const__36, const__37,PersistentVector.EMPTY, const__38, const__39, const__40, null})));
// Metadata for member-zipper, which takes a processed dimension or member as root.
const__41.setMeta((IPersistentMap)const__44);
// After binding, the following fspec registration, keyed by the symbol
// szew.essbase.otl/member-zipper, checks one argument tagged :root against ::member/root and
// allows any return value. The cat-impl receives tags [:root], specs [::member/root] and forms
// [::member/root].
const__41.bindRoot((new otl$member_zipper()));
((IFn) const__21.getRawRoot()).invoke(const__45, const__46, ((IFn) const__47.getRawRoot()).invoke(((IFn) const__48.getRawRoot()).invoke(const__49, (((IFn) const__50.getRawRoot()).invoke(const__52,const__53,const__54)), null, null), const__55, (((IFn) const__48.getRawRoot()).invoke(const__56,const__57.getRawRoot(), null, null)), const__58, null, null, null));
// Metadata for member-walk: arguments visitor and root; the doc says the walk is depth-first,
// includes the root, and the visitor maps a loc to a loc.
const__59.setMeta((IPersistentMap)const__62);
// The fspec registered after this binding checks two arguments, :visitor against any? (the live
// any? function) and :root against ::member/root, with any? as the return spec.
const__59.bindRoot((new otl$member_walk()));
((IFn) const__21.getRawRoot()).invoke(const__63, const__64, ((IFn) const__47.getRawRoot()).invoke(((IFn) const__48.getRawRoot()).invoke(const__65, (((IFn) const__50.getRawRoot()).invoke(const__67,Tuple.create(const__57.getRawRoot(),const__22),const__68)), null, null), const__69, (((IFn) const__48.getRawRoot()).invoke(const__70,const__57.getRawRoot(), null, null)), const__71, null, null, null));
// Metadata for member-seq, a lazy depth-first sequence starting with the root itself.
const__72.setMeta((IPersistentMap)const__75);
const__72.bindRoot((new otl$member_seq()));
((IFn) const__21.getRawRoot()).invoke(const__76, const__77, ((IFn) const__47.getRawRoot()).invoke(((IFn) const__48.getRawRoot()).invoke(const__78, (((IFn) const__50.getRawRoot()).invoke(const__79,const__80,const__81)), null, null), const__82, (((IFn) const__48.getRawRoot()).invoke(const__83, (((IFn) const__84.getRawRoot()).invoke(const__85, (((IFn) const__86.getRawRoot()).invoke(const__88,const__90,const__91)))), null, null)), const__92, null, null, null));
// Metadata for seed-member, which turns one parsed <Member> node into a processed member without
// its descendants.
const__93.setMeta((IPersistentMap)const__96);
// The fspec registered next passes nil as both args spec and args form, so only the return value
// is specified, as ::member/member; calls are not checked on their arguments.
const__93.bindRoot((new otl$seed_member()));
((IFn) const__21.getRawRoot()).invoke(const__97, const__98, ((IFn) const__47.getRawRoot()).invoke(null, null, (((IFn) const__48.getRawRoot()).invoke(const__89,const__89, null, null)), const__89, null, null, null));
// Metadata for expand-member, with arities [at root] and [root]; the doc lists :generation,
// :dimension and :parent as keys added to each member.
const__99.setMeta((IPersistentMap)const__102);
// Same return-only fspec shape as seed-member: nil args, ::member/member as return.
const__99.bindRoot((new otl$expand_member()));
((IFn) const__21.getRawRoot()).invoke(const__103, const__104, ((IFn) const__47.getRawRoot()).invoke(null, null, (((IFn) const__48.getRawRoot()).invoke(const__89,const__89, null, null)), const__89, null, null, null));
// Metadata for seed-dimension, which processes one parsed <Dimension> node without members.
const__105.setMeta((IPersistentMap)const__108);
// The fspec registered next specifies only the return value, as ::dimension/dimension; the keyword
// is passed both as spec and as form.
const__105.bindRoot((new otl$seed_dimension()));
((IFn) const__21.getRawRoot()).invoke(const__109, const__110, ((IFn) const__47.getRawRoot()).invoke(null, null, (((IFn) const__48.getRawRoot()).invoke(const__111,const__111, null, null)), const__111, null, null, null));
// Metadata for expand-dimension, which yields the dimension together with its descendants.
const__112.setMeta((IPersistentMap)const__115);
// Return-only fspec again, with ::dimension/dimension as the return spec.
const__112.bindRoot((new otl$expand_dimension()));
((IFn) const__21.getRawRoot()).invoke(const__116, const__117, ((IFn) const__47.getRawRoot()).invoke(null, null, (((IFn) const__48.getRawRoot()).invoke(const__111,const__111, null, null)), const__111, null, null, null));
// list-dimensions and the functions bound up to prepare-lut get doc metadata but no fspec
// registration here.
const__118.setMeta((IPersistentMap)const__121);
const__118.bindRoot((new otl$list_dimensions()));
// Metadata for list-dimensions!, arities [mf xml-file] and [xml-file]; its doc says mf is composed
// with list-dimensions and defaults to vec.
const__122.setMeta((IPersistentMap)const__125);
const__122.bindRoot((new otl$list_dimensions_BANG_()));
// Metadata for extract-dimensions; its doc says the wanted? predicate receives the seed-dimension
// output, which has no :members.
const__126.setMeta((IPersistentMap)const__129);
const__126.bindRoot((new otl$extract_dimensions()));
// Metadata for extract-dimensions!, with three arities that default wanted? and mf when omitted.
const__130.setMeta((IPersistentMap)const__133);
const__130.bindRoot((new otl$extract_dimensions_BANG_()));
// Metadata for member-name-set, whose returned set includes the root's own name.
const__134.setMeta((IPersistentMap)const__137);
const__134.bindRoot((new otl$member_name_set()));
// Metadata for prepare-lut; its doc lists the meta keys :dimensions, :rlut, :total-dims,
// :attr-dims and :data-dims attached to the returned map.
const__138.setMeta((IPersistentMap)const__141);
// After binding, ::lut is registered as an s/or of :simple, a map of string to string, and
// :tricky, a map of string to anything. Each branch is built by every-impl over a tuple-impl of
// the key and value predicates, with kind map?, into {} and conform-all true. Branches are tried
// in order. Example: {"Q1" "Year"} conforms as :simple, while {"Q1" 7} fails :simple and conforms
// as :tricky. The next statement registers prepare-lut's fspec: one argument, a coll-of
// ::dimension/dimension, returning ::lut.
const__138.bindRoot((new otl$prepare_lut()));
((IFn) const__21.getRawRoot()).invoke(const__142, const__143, ((IFn) const__144.getRawRoot()).invoke(const__147,const__148,Tuple.create(((IFn) const__149.getRawRoot()).invoke(const__150, (((IFn) const__151.getRawRoot()).invoke(const__152, Tuple.create(const__153.getRawRoot(),const__153.getRawRoot()))), RT.mapUniqueKeys(new Object[]{const__154, const__155, const__156,PersistentArrayMap.EMPTY, const__157, (new otl$fn__1830()), const__158, Boolean.TRUE, const__159, (new otl$fn__1832()), const__160, const__161.getRawRoot(), const__162,const__163}),null), ((IFn) const__149.getRawRoot()).invoke(const__164, (((IFn) const__151.getRawRoot()).invoke(const__165, Tuple.create(const__153.getRawRoot(),const__57.getRawRoot()))), RT.mapUniqueKeys(new Object[]{const__154, const__166, const__156,PersistentArrayMap.EMPTY, const__157, (new otl$fn__1835()), const__158, Boolean.TRUE, const__159, (new otl$fn__1837()), const__160, const__161.getRawRoot(), const__162,const__167}),null)),null));
((IFn) const__21.getRawRoot()).invoke(const__168, const__169, ((IFn) const__47.getRawRoot()).invoke(((IFn) const__48.getRawRoot()).invoke(const__170, (((IFn) const__50.getRawRoot()).invoke(const__172,Tuple.create(((IFn) const__149.getRawRoot()).invoke(const__111, const__111, RT.mapUniqueKeys(new Object[]{const__154, const__173, const__158, Boolean.TRUE, const__159, (new otl$fn__1840()), const__162,null}), null)),const__174)), null, null), const__175, ((IFn) const__48.getRawRoot()).invoke(const__142, const__142, null, null), const__142, null, null, null));
// Metadata for member-lut, which returns a function from member name to dimension name with the
// table in the function's meta.
const__176.setMeta((IPersistentMap)const__179);
// The fspec registered next accepts either one argument of any kind (:1-arg) or a predicate that
// is fn? or ifn? followed by any node (:2-args), and returns ::lut. Example: a call with a keyword
// and a node matches :2-args through the :ifn branch, since keywords are ifn? but not fn?.
const__176.bindRoot((new otl$member_lut()));
((IFn) const__21.getRawRoot()).invoke(const__180, const__181, ((IFn) const__47.getRawRoot()).invoke(((IFn) const__48.getRawRoot()).invoke(const__182, ((IFn) const__86.getRawRoot()).invoke(const__185,Tuple.create(((IFn) const__50.getRawRoot()).invoke(const__187,Tuple.create(const__57.getRawRoot()),const__188), ((IFn) const__50.getRawRoot()).invoke(const__190,Tuple.create(((IFn) const__86.getRawRoot()).invoke(const__193,Tuple.create(const__194.getRawRoot(),const__195.getRawRoot()),const__196),const__57.getRawRoot()),const__197)),const__198), null, null), const__199, ((IFn) const__48.getRawRoot()).invoke(const__142, const__142, null, null), const__142, null, null, null));
// Metadata for member-lut!, which reads an outline export file instead of parsed XML.
const__200.setMeta((IPersistentMap)const__203);
// Its fspec mirrors member-lut's, but the node argument is tagged :path and must be string?, so
// passing a java.io.File fails the spec.
const__200.bindRoot((new otl$member_lut_BANG_()));
((IFn) const__21.getRawRoot()).invoke(const__204, const__205, ((IFn) const__47.getRawRoot()).invoke(((IFn) const__48.getRawRoot()).invoke(const__206, ((IFn) const__86.getRawRoot()).invoke(const__207,Tuple.create(((IFn) const__50.getRawRoot()).invoke(const__209,Tuple.create(const__153.getRawRoot()),const__210), ((IFn) const__50.getRawRoot()).invoke(const__211,Tuple.create(((IFn) const__86.getRawRoot()).invoke(const__212,Tuple.create(const__194.getRawRoot(),const__195.getRawRoot()),const__213),const__153.getRawRoot()),const__214)),const__215), null, null), const__216, ((IFn) const__48.getRawRoot()).invoke(const__142, const__142, null, null), const__142, null, null, null));
// Metadata for non-attr-dim, a predicate that negates storage-category = Attribute.
const__217.setMeta((IPersistentMap)const__220);
// The fspec registered next checks one ::dimension/dimension argument and requires a boolean?
// result, so a truthy non-boolean return such as nil or a string fails it.
const__217.bindRoot((new otl$non_attr_dim()));
((IFn) const__21.getRawRoot()).invoke(const__221, const__222, ((IFn) const__47.getRawRoot()).invoke(((IFn) const__48.getRawRoot()).invoke(const__223, (((IFn) const__50.getRawRoot()).invoke(const__225,const__226,const__227)), null, null), const__228, (((IFn) const__48.getRawRoot()).invoke(const__229,const__230.getRawRoot(), null, null)), const__231, null, null, null));
// Metadata for data-member-lut!, one xml-file argument; it gets no fspec of its own.
const__232.setMeta((IPersistentMap)const__235);
// After binding, four specs are registered. ::m->d is an alias of ::lut, with the keyword given as
// both form and spec. ::dimensions is a coll-of string? with distinct true and into [].
// ::dim-count is (s/and int? pos?). ::lut-package is a keys spec requiring unqualified :m->d,
// :dimensions and :dim-count, with four predicate function objects for map? and the three
// contains? checks. Example: {:m->d {} :dimensions ["A" "A"] :dim-count 0} fails twice, on the
// repeated name and on the zero count.
const__232.bindRoot((new otl$data_member_lut_BANG_()));
((IFn) const__21.getRawRoot()).invoke(const__236, const__142, const__142);
((IFn) const__21.getRawRoot()).invoke(const__237, const__238, ((IFn) const__149.getRawRoot()).invoke(const__239, const__153.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__154, const__240, const__156,PersistentVector.EMPTY, const__158, Boolean.TRUE, const__241, Boolean.TRUE, const__159, (new otl$fn__1847()), const__162,null}), null));
((IFn) const__21.getRawRoot()).invoke(const__242, const__243, ((IFn) const__244.getRawRoot()).invoke(const__245, Tuple.create(const__246.getRawRoot(),const__247.getRawRoot()), null));
((IFn) const__21.getRawRoot()).invoke(const__248, const__249, ((IFn) const__24.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__25, const__250, const__27, null, const__28, null, const__29,Tuple.create((new otl$fn__1852()),(new otl$fn__1854()),(new otl$fn__1856()),(new otl$fn__1858())), const__30, (new otl$fn__1860()), const__31,PersistentVector.EMPTY, const__32, const__251, const__34, null, const__35, const__252, const__37,PersistentVector.EMPTY, const__38, const__253, const__40, null})));
// Metadata for member-lut-package!; its doc describes a map with :m->d, :dim-count and :dimensions
// built from the file.
const__254.setMeta((IPersistentMap)const__257);
// The fspec registered next has the same 1-arg/2-args path shape as member-lut! and returns
// ::lut-package.
const__254.bindRoot((new otl$member_lut_package_BANG_()));
((IFn) const__21.getRawRoot()).invoke(const__258, const__259, ((IFn) const__47.getRawRoot()).invoke(((IFn) const__48.getRawRoot()).invoke(const__260, ((IFn) const__86.getRawRoot()).invoke(const__261,Tuple.create(((IFn) const__50.getRawRoot()).invoke(const__262,Tuple.create(const__153.getRawRoot()),const__263), ((IFn) const__50.getRawRoot()).invoke(const__264,Tuple.create(((IFn) const__86.getRawRoot()).invoke(const__265,Tuple.create(const__194.getRawRoot(),const__195.getRawRoot()),const__266),const__153.getRawRoot()),const__267)),const__268), null, null), const__269, ((IFn) const__48.getRawRoot()).invoke(const__248, const__248, null, null), const__248, null, null, null));
// read-cube, cube, cube! and smart-lists are bound with metadata only; cube works on a parsed root
// and cube! on a file.
const__270.setMeta((IPersistentMap)const__273);
const__270.bindRoot((new otl$read_cube()));
const__274.setMeta((IPersistentMap)const__277);
const__274.bindRoot((new otl$cube()));
const__278.setMeta((IPersistentMap)const__281);
const__278.bindRoot((new otl$cube_BANG_()));
const__282.setMeta((IPersistentMap)const__285);
const__282.bindRoot((new otl$smart_lists()));
// The deprecated aliases start here. Each alias gets the current root value of its replacement, so
// it shares the same function object. A later re-binding of the replacement var does not change
// the alias, because bindRoot stores the value, not the var.
const__286.setMeta((IPersistentMap)const__289);
// zipper gets member-zipper's function; its metadata has :deprecated "0.2.0" and no :arglists.
const__286.bindRoot(const__41.getRawRoot());
const__290.setMeta((IPersistentMap)const__292);
// member gets seed-member's function object.
const__290.bindRoot(const__93.getRawRoot());
const__293.setMeta((IPersistentMap)const__295);
// expanded-member gets expand-member's function object, with both arities.
const__293.bindRoot(const__99.getRawRoot());
const__296.setMeta((IPersistentMap)const__298);
// dimension gets seed-dimension's function object.
const__296.bindRoot(const__105.getRawRoot());
const__299.setMeta((IPersistentMap)const__301);
// expanded-dimension gets expand-dimension's function object.
const__299.bindRoot(const__112.getRawRoot());
const__302.setMeta((IPersistentMap)const__304);
// member-set gets member-name-set's function object.
const__302.bindRoot(const__134.getRawRoot());
const__305.setMeta((IPersistentMap)const__307);
// lut-fn gets prepare-lut's function object.
const__305.bindRoot(const__138.getRawRoot());
const__308.setMeta((IPersistentMap)const__310);
// The var lut-package gets member-lut-package!'s function object; it is distinct from the spec
// keyword ::lut-package registered above.
const__308.bindRoot(const__254.getRawRoot());
}

/**
 * First of four initializer batches. Each assigns fields in increasing index order, and all four
 * must complete before load, which dereferences these fields without null checks.
 */
public static void __init0() {
// RT.var finds or creates the namespace and interns the var, so the var objects stored below exist
// even before load gives them a root.
const__0 = ((Var)(Object)RT.var("clojure.core", "in-ns"));
// The symbol's metadata duplicates the namespace doc map; withMeta returns a new symbol, so the
// interned symbol itself is unchanged.
const__1 = ((AFn)(Object)((IObj)Symbol.intern(null, "szew.essbase.otl")).withMeta(((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "author"),"Jan Nowak", RT.keyword(null, "doc"),"Essbase XML Outline export.\n\nProvides szew.io/XML processors for dimension extraction and convenience\nfunctions consuming the outline export file directly.\n\nAllows both sequencing and zipping over dimensions and members.\n\nJust keep in mind that parsing big, deeply nested XMLs is a memory hog.\n"}))));
const__4 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "author"),"Jan Nowak", RT.keyword(null, "doc"),"Essbase XML Outline export.\n\nProvides szew.io/XML processors for dimension extraction and convenience\nfunctions consuming the outline export file directly.\n\nAllows both sequencing and zipping over dimensions and members.\n\nJust keep in mind that parsing big, deeply nested XMLs is a memory hog.\n"}));
const__5 = ((AFn)(Object)Symbol.intern(null, "clojure.core"));
const__6 = ((Var)(Object)RT.var("szew.essbase.otl", "make-good"));
// Metadata maps like this one become var metadata through setMeta. :arglists is a list of argument
// vectors, one per arity, here the single vector [a-map].
const__16 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-map"))})), RT.keyword(null, "doc"),"Transform keys in map into kebab-case keywords.\n  ", RT.keyword(null, "added"),"0.1.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 45, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__17 = ((Var)(Object)RT.var("szew.essbase.otl", "list-content-tags"));
const__20 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-node"))})), RT.keyword(null, "doc"),"List all content tags visible from root of XML.\n  ", RT.keyword(null, "added"),"0.1.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 53, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
// Var for clojure.spec.alpha/def-impl. Each call takes the registry key (a keyword or a fully
// qualified function symbol), the quoted form and the built spec object.
const__21 = ((Var)(Object)RT.var("clojure.spec.alpha", "def-impl"));
const__22 = ((Keyword)(Object)RT.keyword("szew.essbase.otl.member", "root"));
// The member key inside the vector is namespace-qualified, while the runtime key list uses
// :members without a namespace, as :req-un requires.
const__23 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("szew.essbase.otl.member", "members"))})));
const__24 = ((Var)(Object)RT.var("clojure.spec.alpha", "map-spec-impl"));
// The keywords from here through opt are the option keys that map-spec-impl reads. load fills them
// in one map whose values, in order, are required keys, specs, predicates and forms.
const__25 = ((Keyword)(Object)RT.keyword(null, "req-un"));
const__26 = ((AFn)(Object)Tuple.create(RT.keyword("szew.essbase.otl.member", "members")));
const__27 = ((Keyword)(Object)RT.keyword(null, "opt-un"));
const__28 = ((Keyword)(Object)RT.keyword(null, "gfn"));
const__29 = ((Keyword)(Object)RT.keyword(null, "pred-exprs"));
const__30 = ((Keyword)(Object)RT.keyword(null, "keys-pred"));
const__31 = ((Keyword)(Object)RT.keyword(null, "opt-keys"));
const__32 = ((Keyword)(Object)RT.keyword(null, "req-specs"));
const__33 = ((AFn)(Object)Tuple.create(RT.keyword("szew.essbase.otl.member", "members")));
const__34 = ((Keyword)(Object)RT.keyword(null, "req"));
const__35 = ((Keyword)(Object)RT.keyword(null, "req-keys"));
const__36 = ((AFn)(Object)Tuple.create(RT.keyword(null, "members")));
const__37 = ((Keyword)(Object)RT.keyword(null, "opt-specs"));
const__38 = ((Keyword)(Object)RT.keyword(null, "pred-forms"));
// Quoted (fn [%] (map? %)) and (fn [%] (contains? % :members)), used only for display. The
// matching predicates are the function objects built in load.
const__39 = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "members")}))}))));
const__40 = ((Keyword)(Object)RT.keyword(null, "opt"));
const__41 = ((Var)(Object)RT.var("szew.essbase.otl", "member-zipper"));
const__44 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root"))})), RT.keyword(null, "doc"),"Given processed dimension or member, return a zipper.\n  ", RT.keyword(null, "added"),"0.2.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 65, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__45 = ((AFn)(Object)Symbol.intern("szew.essbase.otl", "member-zipper"));
// Quoted fspec form for member-zipper, used as the registry form; the working spec is assembled
// from the separate args and ret parts below.
const__46 = ((ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root")})), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "any?")})));
const__47 = ((Var)(Object)RT.var("clojure.spec.alpha", "fspec-impl"));
const__48 = ((Var)(Object)RT.var("clojure.spec.alpha", "spec-impl"));
// Args form (s/cat :root ::member/root); the same structure appears twice because fspec-impl and
// spec-impl each receive their own copy.
const__49 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root")})));
const__50 = ((Var)(Object)RT.var("clojure.spec.alpha", "cat-impl"));
const__52 = ((AFn)(Object)Tuple.create(RT.keyword(null, "root")));
const__53 = ((AFn)(Object)Tuple.create(RT.keyword("szew.essbase.otl.member", "root")));
const__54 = ((AFn)(Object)Tuple.create(RT.keyword("szew.essbase.otl.member", "root")));
const__55 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root")})));
const__56 = ((AFn)(Object)Symbol.intern("clojure.core", "any?"));
// RT.var for clojure.core/any?; load reads getRawRoot at call time, so it passes the function
// current at load.
const__57 = ((Var)(Object)RT.var("clojure.core", "any?"));
const__58 = ((AFn)(Object)Symbol.intern("clojure.core", "any?"));
const__59 = ((Var)(Object)RT.var("szew.essbase.otl", "member-walk"));
const__62 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "visitor"), Symbol.intern(null, "root"))})), RT.keyword(null, "doc"),"Given processed dimension visit and maybe modify members.\n\n  Depth-First. Does visit root.\n\n  That visitor callable should accept loc and return loc.\n  ", RT.keyword(null, "added"),"0.1.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 81, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__63 = ((AFn)(Object)Symbol.intern("szew.essbase.otl", "member-walk"));
const__64 = ((ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "visitor"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root")})), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "any?")})));
const__65 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "visitor"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root")})));
const__67 = ((AFn)(Object)Tuple.create(RT.keyword(null, "visitor"), RT.keyword(null, "root")));
const__68 = ((AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "any?"), RT.keyword("szew.essbase.otl.member", "root")));
const__69 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "visitor"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root")})));
const__70 = ((AFn)(Object)Symbol.intern("clojure.core", "any?"));
const__71 = ((AFn)(Object)Symbol.intern("clojure.core", "any?"));
const__72 = ((Var)(Object)RT.var("szew.essbase.otl", "member-seq"));
const__75 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root"))})), RT.keyword(null, "doc"),"Your root into lazy-seq of members! Root first. Depth-First from there.\n\n  Note: if you feed it a dimension -- you will get a dimension first.\n\n  If you give it a husk of {:members seq-of-dimensions} you'll get that first.\n  ", RT.keyword(null, "added"),"0.2.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 101, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__76 = ((AFn)(Object)Symbol.intern("szew.essbase.otl", "member-seq"));
// Full fspec form for member-seq, including the repeated alt return form.
const__77 = ((ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root")})), RT.keyword(null, "ret"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "*"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root"), RT.keyword(null, "member"), RT.keyword("szew.essbase.otl.member", "member")}))}))})));
const__78 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root")})));
const__79 = ((AFn)(Object)Tuple.create(RT.keyword(null, "root")));
const__80 = ((AFn)(Object)Tuple.create(RT.keyword("szew.essbase.otl.member", "root")));
const__81 = ((AFn)(Object)Tuple.create(RT.keyword("szew.essbase.otl.member", "root")));
const__82 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root")})));
const__83 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "*"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root"), RT.keyword(null, "member"), RT.keyword("szew.essbase.otl.member", "member")}))})));
const__84 = ((Var)(Object)RT.var("clojure.spec.alpha", "rep-impl"));
const__85 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root"), RT.keyword(null, "member"), RT.keyword("szew.essbase.otl.member", "member")})));
// Var for clojure.spec.alpha/alt-impl, called with tag keys, specs and forms; it is also used for
// the 1-arg/2-args and fn/ifn alternatives.
const__86 = ((Var)(Object)RT.var("clojure.spec.alpha", "alt-impl"));
const__88 = ((AFn)(Object)Tuple.create(RT.keyword(null, "root"), RT.keyword(null, "member")));
const__89 = ((Keyword)(Object)RT.keyword("szew.essbase.otl.member", "member"));
const__90 = ((AFn)(Object)Tuple.create(RT.keyword("szew.essbase.otl.member", "root"), RT.keyword("szew.essbase.otl.member", "member")));
const__91 = ((AFn)(Object)Tuple.create(RT.keyword("szew.essbase.otl.member", "root"), RT.keyword("szew.essbase.otl.member", "member")));
const__92 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "*"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "root"), RT.keyword("szew.essbase.otl.member", "root"), RT.keyword(null, "member"), RT.keyword("szew.essbase.otl.member", "member")}))})));
const__93 = ((Var)(Object)RT.var("szew.essbase.otl", "seed-member"));
const__96 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "node"))})), RT.keyword(null, "doc"),"Given parsed XML <Member> node returns processed single member.\n  ", RT.keyword(null, "added"),"0.2.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 127, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__97 = ((AFn)(Object)Symbol.intern("szew.essbase.otl", "seed-member"));
// fspec form with only :ret, so described form and spec agree that arguments are unchecked.
const__98 = ((ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "ret"), RT.keyword("szew.essbase.otl.member", "member")})));
const__99 = ((Var)(Object)RT.var("szew.essbase.otl", "expand-member"));
}

/**
 * Second initializer batch, covering expand-member's metadata through the member-lut argument
 * forms.
 */
public static void __init1() {
// Two-arity arglists for expand-member; the doc states the at path defaults to ["?"] when only
// root is given.
const__102 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "at"), Symbol.intern(null, "root")), Tuple.create(Symbol.intern(null, "root"))})), RT.keyword(null, "doc"),"Given parsed XML <Member> root returns processed member with descendants.\n\n  Expecting at to be path above root, defaults to [\"?\"].\n\n  Adds :generation, :dimension and :parent to each member.\n  ", RT.keyword(null, "added"),"0.2.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 159, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__103 = ((AFn)(Object)Symbol.intern("szew.essbase.otl", "expand-member"));
const__104 = ((ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "ret"), RT.keyword("szew.essbase.otl.member", "member")})));
const__105 = ((Var)(Object)RT.var("szew.essbase.otl", "seed-dimension"));
const__108 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "node"))})), RT.keyword(null, "doc"),"Given parsed XML <Dimension> node returns processed dimension.\n  ", RT.keyword(null, "added"),"0.2.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 210, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__109 = ((AFn)(Object)Symbol.intern("szew.essbase.otl", "seed-dimension"));
const__110 = ((ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "ret"), RT.keyword("szew.essbase.otl.dimension", "dimension")})));
// The dimension spec keyword lives in its own szew.essbase.otl.dimension namespace, separate from
// the member keywords.
const__111 = ((Keyword)(Object)RT.keyword("szew.essbase.otl.dimension", "dimension"));
const__112 = ((Var)(Object)RT.var("szew.essbase.otl", "expand-dimension"));
const__115 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "node"))})), RT.keyword(null, "doc"),"Given parsed XML <Dimension> returns processed dimension with descendants.\n  ", RT.keyword(null, "added"),"0.2.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 242, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__116 = ((AFn)(Object)Symbol.intern("szew.essbase.otl", "expand-dimension"));
const__117 = ((ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "ret"), RT.keyword("szew.essbase.otl.dimension", "dimension")})));
const__118 = ((Var)(Object)RT.var("szew.essbase.otl", "list-dimensions"));
const__121 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-root"))})), RT.keyword(null, "doc"),"Given parsed XML returns dimensions without members. Lazy!\n  ", RT.keyword(null, "added"),"0.1.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 260, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__122 = ((Var)(Object)RT.var("szew.essbase.otl", "list-dimensions!"));
// Two arities for list-dimensions!; the mf argument comes first, so the one-argument call takes
// just the file.
const__125 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mf"), Symbol.intern(null, "xml-file")), Tuple.create(Symbol.intern(null, "xml-file"))})), RT.keyword(null, "doc"),"Given a XML file returns dimensions wihtout members. Lazy!\n\n  Callable mf is composed with list-dimensions, vec by default.\n  ", RT.keyword(null, "added"),"0.2.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 270, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__126 = ((Var)(Object)RT.var("szew.essbase.otl", "extract-dimensions"));
const__129 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-root")), Tuple.create(Symbol.intern(null, "wanted?"), Symbol.intern(null, "xml-root"))})), RT.keyword(null, "doc"),"Given parsed XML extracts dimensions with `expand-dimension`. Lazy!\n\n  Predicate `wanted?` will be fed output of `seed-dimension`, no `:members`!\n  ", RT.keyword(null, "added"),"0.1.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 282, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__130 = ((Var)(Object)RT.var("szew.essbase.otl", "extract-dimensions!"));
// Three arities for extract-dimensions!: [wanted? mf xml-file], [mf xml-file] and [xml-file].
const__133 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "wanted?"), Symbol.intern(null, "mf"), Symbol.intern(null, "xml-file")), Tuple.create(Symbol.intern(null, "mf"), Symbol.intern(null, "xml-file")), Tuple.create(Symbol.intern(null, "xml-file"))})), RT.keyword(null, "doc"),"Returns expanded dimensions. Allows predicate on unexpanded dimension.\n\n  The `wanted?` predicate is true by default, mf callable is vec by default.\n  ", RT.keyword(null, "added"),"0.2.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 299, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__134 = ((Var)(Object)RT.var("szew.essbase.otl", "member-name-set"));
const__137 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "root"))})), RT.keyword(null, "doc"),"Given root with :members returns set of member names, including root.\n  ", RT.keyword(null, "added"),"0.2.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 314, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__138 = ((Var)(Object)RT.var("szew.essbase.otl", "prepare-lut"));
const__141 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dimensions"))})), RT.keyword(null, "doc"),"Given list of <Dimension>s prepares a LUT hash map of `{member dimension}`.\n\n  Attached `meta` contains:\n  * :dimensions - parsed dimensions (with emtpy :members),\n  * :rlut - {dimension #{members}} structure for top-down lookup,\n  * :total-dims - total number of dimensions given,\n  * :attr-dims - number of attribute dimensions given,\n  * :data-dims - number of non-attribute dimensions given (used in data files).\n  ", RT.keyword(null, "added"),"0.2.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 322, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
// Keyword ::lut; the same keyword is reused as the alias target for ::m->d and as the return spec
// of three fspecs.
const__142 = ((Keyword)(Object)RT.keyword("szew.essbase.otl", "lut"));
const__143 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "simple"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")})), RT.keyword(null, "tricky"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?")}))})));
// Var for clojure.spec.alpha/or-spec-impl, called with the tag vector [:simple :tricky], the two
// forms and the two built branch specs.
const__144 = ((Var)(Object)RT.var("clojure.spec.alpha", "or-spec-impl"));
const__147 = ((AFn)(Object)Tuple.create(RT.keyword(null, "simple"), RT.keyword(null, "tricky")));
const__148 = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?")}))));
// Var for clojure.spec.alpha/every-impl, used for both map-of branches and for coll-of in
// prepare-lut and ::dimensions.
const__149 = ((Var)(Object)RT.var("clojure.spec.alpha", "every-impl"));
// Tuple form that uses unqualified string? symbols, kept as written; it only serves for display
// next to the live predicates.
const__150 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern(null, "string?"), Symbol.intern(null, "string?")})));
const__151 = ((Var)(Object)RT.var("clojure.spec.alpha", "tuple-impl"));
const__152 = ((AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")));
const__153 = ((Var)(Object)RT.var("clojure.core", "string?"));
// The keywords from here through kind-form are the every-impl option keys: describe form, into
// target, key function, conform-all flag, collection predicate, kind predicate and kind form.
const__154 = ((Keyword)(Object)RT.keyword("clojure.spec.alpha", "describe"));
const__155 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?")})));
const__156 = ((Keyword)(Object)RT.keyword(null, "into"));
const__157 = ((Keyword)(Object)RT.keyword("clojure.spec.alpha", "kfn"));
const__158 = ((Keyword)(Object)RT.keyword("clojure.spec.alpha", "conform-all"));
const__159 = ((Keyword)(Object)RT.keyword("clojure.spec.alpha", "cpred"));
// :kind is filled with the live map? function in load, so a vector of string pairs fails the lut
// spec before any entry is checked.
const__160 = ((Keyword)(Object)RT.keyword(null, "kind"));
const__161 = ((Var)(Object)RT.var("clojure.core", "map?"));
const__162 = ((Keyword)(Object)RT.keyword("clojure.spec.alpha", "kind-form"));
const__163 = ((AFn)(Object)Symbol.intern("clojure.core", "map?"));
const__164 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern(null, "string?"), Symbol.intern(null, "any?")})));
const__165 = ((AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?")));
const__166 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "any?")})));
const__167 = ((AFn)(Object)Symbol.intern("clojure.core", "map?"));
const__168 = ((AFn)(Object)Symbol.intern("szew.essbase.otl", "prepare-lut"));
// prepare-lut's fspec form: a collection of dimensions in, ::lut out.
const__169 = ((ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "dimensions"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("szew.essbase.otl.dimension", "dimension")}))})), RT.keyword(null, "ret"), RT.keyword("szew.essbase.otl", "lut")})));
const__170 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "dimensions"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("szew.essbase.otl.dimension", "dimension")}))})));
const__172 = ((AFn)(Object)Tuple.create(RT.keyword(null, "dimensions")));
const__173 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("szew.essbase.otl.dimension", "dimension")})));
const__174 = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("szew.essbase.otl.dimension", "dimension")}))));
const__175 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "dimensions"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("szew.essbase.otl.dimension", "dimension")}))})));
const__176 = ((Var)(Object)RT.var("szew.essbase.otl", "member-lut"));
const__179 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-root")), Tuple.create(Symbol.intern(null, "wanted?"), Symbol.intern(null, "xml-root"))})), RT.keyword(null, "doc"),"Given parsed XML returns function of member name to dimension name.\n\n  Generated look-up-table can be found in function's meta.\n  ", RT.keyword(null, "added"),"0.1.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 361, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__180 = ((AFn)(Object)Symbol.intern("szew.essbase.otl", "member-lut"));
// Full form for member-lut's fspec with the nested alternatives for arity and predicate type.
const__181 = ((ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "node"), Symbol.intern("clojure.core", "any?")})), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "pred"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"), Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "node"), Symbol.intern("clojure.core", "any?")}))})), RT.keyword(null, "ret"), RT.keyword("szew.essbase.otl", "lut")})));
const__182 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "node"), Symbol.intern("clojure.core", "any?")})), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "pred"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"), Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "node"), Symbol.intern("clojure.core", "any?")}))})));
const__185 = ((AFn)(Object)Tuple.create(RT.keyword(null, "1-arg"), RT.keyword(null, "2-args")));
const__187 = ((AFn)(Object)Tuple.create(RT.keyword(null, "node")));
const__188 = ((AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "any?")));
const__190 = ((AFn)(Object)Tuple.create(RT.keyword(null, "pred"), RT.keyword(null, "node")));
const__193 = ((AFn)(Object)Tuple.create(RT.keyword(null, "fn"), RT.keyword(null, "ifn")));
// fn? and ifn? vars; load passes their current roots to alt-impl as the two predicate branches.
const__194 = ((Var)(Object)RT.var("clojure.core", "fn?"));
const__195 = ((Var)(Object)RT.var("clojure.core", "ifn?"));
const__196 = ((AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "fn?"), Symbol.intern("clojure.core", "ifn?")));
const__197 = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"), Symbol.intern("clojure.core", "ifn?")})),Symbol.intern("clojure.core", "any?")));
const__198 = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "node"), Symbol.intern("clojure.core", "any?")})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "pred"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"), Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "node"), Symbol.intern("clojure.core", "any?")}))));
const__199 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "node"), Symbol.intern("clojure.core", "any?")})), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "pred"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"), Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "node"), Symbol.intern("clojure.core", "any?")}))})));
}

/**
 * Third initializer batch, from member-lut! through the expanded-dimension shim var.
 */
public static void __init2() {
const__200 = ((Var)(Object)RT.var("szew.essbase.otl", "member-lut!"));
const__203 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-file")), Tuple.create(Symbol.intern(null, "wanted?"), Symbol.intern(null, "xml-file"))})), RT.keyword(null, "doc"),"Given outline export returns function of member name to dimension name.\n\n  See doc of `prepare-lut` for details.\n  ", RT.keyword(null, "added"),"0.2.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 380, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__204 = ((AFn)(Object)Symbol.intern("szew.essbase.otl", "member-lut!"));
// member-lut!'s fspec form; compared with member-lut the node argument becomes :path and must be a
// string.
const__205 = ((ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")})), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "pred"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"), Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")}))})), RT.keyword(null, "ret"), RT.keyword("szew.essbase.otl", "lut")})));
const__206 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")})), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "pred"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"), Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")}))})));
const__207 = ((AFn)(Object)Tuple.create(RT.keyword(null, "1-arg"), RT.keyword(null, "2-args")));
const__209 = ((AFn)(Object)Tuple.create(RT.keyword(null, "path")));
const__210 = ((AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "string?")));
const__211 = ((AFn)(Object)Tuple.create(RT.keyword(null, "pred"), RT.keyword(null, "path")));
const__212 = ((AFn)(Object)Tuple.create(RT.keyword(null, "fn"), RT.keyword(null, "ifn")));
const__213 = ((AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "fn?"), Symbol.intern("clojure.core", "ifn?")));
const__214 = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"), Symbol.intern("clojure.core", "ifn?")})),Symbol.intern("clojure.core", "string?")));
const__215 = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "pred"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"), Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")}))));
const__216 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")})), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "pred"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"), Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")}))})));
const__217 = ((Var)(Object)RT.var("szew.essbase.otl", "non-attr-dim"));
const__220 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dimension"))})), RT.keyword(null, "doc"),"Predicate over a Dimension: negation of storage-category = Attribute.\n  ", RT.keyword(null, "added"),"0.2.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 399, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__221 = ((AFn)(Object)Symbol.intern("szew.essbase.otl", "non-attr-dim"));
// non-attr-dim's fspec form, returning boolean?.
const__222 = ((ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "dimension"), RT.keyword("szew.essbase.otl.dimension", "dimension")})), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "boolean?")})));
const__223 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "dimension"), RT.keyword("szew.essbase.otl.dimension", "dimension")})));
const__225 = ((AFn)(Object)Tuple.create(RT.keyword(null, "dimension")));
const__226 = ((AFn)(Object)Tuple.create(RT.keyword("szew.essbase.otl.dimension", "dimension")));
const__227 = ((AFn)(Object)Tuple.create(RT.keyword("szew.essbase.otl.dimension", "dimension")));
const__228 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "dimension"), RT.keyword("szew.essbase.otl.dimension", "dimension")})));
const__229 = ((AFn)(Object)Symbol.intern("clojure.core", "boolean?"));
const__230 = ((Var)(Object)RT.var("clojure.core", "boolean?"));
const__231 = ((AFn)(Object)Symbol.intern("clojure.core", "boolean?"));
const__232 = ((Var)(Object)RT.var("szew.essbase.otl", "data-member-lut!"));
const__235 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-file"))})), RT.keyword(null, "doc"),"Skip Attribute dimension when preparing the lut.\n  ", RT.keyword(null, "added"),"0.2.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 412, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
// ::m->d keyword; registering it with ::lut as its spec makes it check exactly what ::lut checks.
const__236 = ((Keyword)(Object)RT.keyword("szew.essbase.otl", "m->d"));
const__237 = ((Keyword)(Object)RT.keyword("szew.essbase.otl", "dimensions"));
// Form for ::dimensions with :distinct before :into; the describe form in the next constant lists
// them the other way round, and both only feed display.
const__238 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "distinct"), Boolean.TRUE, RT.keyword(null, "into"), Tuple.create()})));
const__239 = ((AFn)(Object)Symbol.intern(null, "string?"));
const__240 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "into"), Tuple.create(), RT.keyword(null, "distinct"), Boolean.TRUE})));
const__241 = ((Keyword)(Object)RT.keyword(null, "distinct"));
const__242 = ((Keyword)(Object)RT.keyword("szew.essbase.otl", "dim-count"));
// Form (s/and int? pos?): int? rejects 2.0 and pos? rejects 0 and negatives, so 1 is the smallest
// accepted count.
const__243 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "int?"), Symbol.intern("clojure.core", "pos?")})));
// Var for clojure.spec.alpha/and-spec-impl, called with the forms, the live int? and pos?
// functions and nil for the generator.
const__244 = ((Var)(Object)RT.var("clojure.spec.alpha", "and-spec-impl"));
const__245 = ((AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "int?"), Symbol.intern("clojure.core", "pos?")));
const__246 = ((Var)(Object)RT.var("clojure.core", "int?"));
const__247 = ((Var)(Object)RT.var("clojure.core", "pos?"));
// Keyword ::lut-package; it names the keys spec and the return spec of member-lut-package!.
const__248 = ((Keyword)(Object)RT.keyword("szew.essbase.otl", "lut-package"));
const__249 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("szew.essbase.otl", "m->d"), RT.keyword("szew.essbase.otl", "dimensions"), RT.keyword("szew.essbase.otl", "dim-count"))})));
const__250 = ((AFn)(Object)Tuple.create(RT.keyword("szew.essbase.otl", "m->d"), RT.keyword("szew.essbase.otl", "dimensions"), RT.keyword("szew.essbase.otl", "dim-count")));
const__251 = ((AFn)(Object)Tuple.create(RT.keyword("szew.essbase.otl", "m->d"), RT.keyword("szew.essbase.otl", "dimensions"), RT.keyword("szew.essbase.otl", "dim-count")));
const__252 = ((AFn)(Object)Tuple.create(RT.keyword(null, "m->d"), RT.keyword(null, "dimensions"), RT.keyword(null, "dim-count")));
// Quoted display forms for the four ::lut-package predicates: map?, then contains? for :m->d,
// :dimensions and :dim-count.
const__253 = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "m->d")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "dimensions")}))})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "dim-count")}))}))));
// Var for member-lut-package!, whose fspec returns ::lut-package.
const__254 = ((Var)(Object)RT.var("szew.essbase.otl", "member-lut-package!"));
const__257 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-file")), Tuple.create(Symbol.intern(null, "wanted?"), Symbol.intern(null, "xml-file"))})), RT.keyword(null, "doc"),"Prepares a hash-map with :m->d and :dim-count based on given file.\n\n  Also includes dimension names in :dimensions.\n  ", RT.keyword(null, "added"),"0.2.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 430, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__258 = ((AFn)(Object)Symbol.intern("szew.essbase.otl", "member-lut-package!"));
const__259 = ((ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")})), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "pred"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"), Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")}))})), RT.keyword(null, "ret"), RT.keyword("szew.essbase.otl", "lut-package")})));
const__260 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")})), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "pred"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"), Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")}))})));
const__261 = ((AFn)(Object)Tuple.create(RT.keyword(null, "1-arg"), RT.keyword(null, "2-args")));
const__262 = ((AFn)(Object)Tuple.create(RT.keyword(null, "path")));
const__263 = ((AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "string?")));
const__264 = ((AFn)(Object)Tuple.create(RT.keyword(null, "pred"), RT.keyword(null, "path")));
const__265 = ((AFn)(Object)Tuple.create(RT.keyword(null, "fn"), RT.keyword(null, "ifn")));
const__266 = ((AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "fn?"), Symbol.intern("clojure.core", "ifn?")));
const__267 = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"), Symbol.intern("clojure.core", "ifn?")})),Symbol.intern("clojure.core", "string?")));
const__268 = ((AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")})),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "pred"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"), Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")}))));
const__269 = ((Object)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")})), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "pred"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "ifn"), Symbol.intern("clojure.core", "ifn?")})), RT.keyword(null, "path"), Symbol.intern("clojure.core", "string?")}))})));
const__270 = ((Var)(Object)RT.var("szew.essbase.otl", "read-cube"));
const__273 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "node"))})), RT.keyword(null, "doc"),"Given parsed XML <cube> node returns processed map.\n  ", RT.keyword(null, "added"),"0.2.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 457, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__274 = ((Var)(Object)RT.var("szew.essbase.otl", "cube"));
const__277 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-root"))})), RT.keyword(null, "doc"),"Given parsed XML root node finds first <cube> and returns a map.\n  ", RT.keyword(null, "added"),"0.2.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 504, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__278 = ((Var)(Object)RT.var("szew.essbase.otl", "cube!"));
const__281 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-file"))})), RT.keyword(null, "doc"),"Given XML outline export file returns parsed <cube> as a map.\n  ", RT.keyword(null, "added"),"0.2.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 515, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
// Metadata for smart-lists, one xml-root argument.
const__282 = ((Var)(Object)RT.var("szew.essbase.otl", "smart-lists"));
const__285 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xml-root"))})), RT.keyword(null, "doc"),"Not Implemented! Given parsed XML returns <smartLists> processed.\n  ", RT.keyword(null, "added"),"0.1.0", RT.keyword(null, "static"),Boolean.TRUE, RT.keyword(null, "line"),(int) 526, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__286 = ((Var)(Object)RT.var("szew.essbase.otl", "zipper"));
// Shim metadata has :doc, :added, :deprecated and position keys but no :arglists, unlike the
// metadata of the function it aliases.
const__289 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "doc"),"Compatibility shim for member-zipper.", RT.keyword(null, "added"),"0.1.0", RT.keyword(null, "deprecated"),"0.2.0", RT.keyword(null, "line"),(int) 536, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__290 = ((Var)(Object)RT.var("szew.essbase.otl", "member"));
const__292 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "doc"),"Compatibility shim for seed-member.", RT.keyword(null, "added"),"0.1.0", RT.keyword(null, "deprecated"),"0.2.0", RT.keyword(null, "line"),(int) 541, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__293 = ((Var)(Object)RT.var("szew.essbase.otl", "expanded-member"));
const__295 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "doc"),"Compatibility shim for expand-member.", RT.keyword(null, "added"),"0.1.0", RT.keyword(null, "deprecated"),"0.2.0", RT.keyword(null, "line"),(int) 546, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__296 = ((Var)(Object)RT.var("szew.essbase.otl", "dimension"));
const__298 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "doc"),"Compatibility shim for seed-dimension.", RT.keyword(null, "added"),"0.1.0", RT.keyword(null, "deprecated"),"0.2.0", RT.keyword(null, "line"),(int) 551, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__299 = ((Var)(Object)RT.var("szew.essbase.otl", "expanded-dimension"));
}

/**
 * Fourth and last initializer batch, holding the remaining shim vars and their metadata.
 */
public static void __init3() {
const__301 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "doc"),"Compatibility shim for expand-dimension.", RT.keyword(null, "added"),"0.1.0", RT.keyword(null, "deprecated"),"0.2.0", RT.keyword(null, "line"),(int) 556, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__302 = ((Var)(Object)RT.var("szew.essbase.otl", "member-set"));
const__304 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "doc"),"Compatibility shim for member-name-set.", RT.keyword(null, "added"),"0.1.0", RT.keyword(null, "deprecated"),"0.2.0", RT.keyword(null, "line"),(int) 561, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
const__305 = ((Var)(Object)RT.var("szew.essbase.otl", "lut-fn"));
const__307 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "doc"),"Compatibility shim for prepare-lut.", RT.keyword(null, "added"),"0.1.0", RT.keyword(null, "deprecated"),"0.2.0", RT.keyword(null, "line"),(int) 566, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
// Var lut-package in the szew.essbase.otl namespace, interned here and bound to
// member-lut-package!'s function in load.
const__308 = ((Var)(Object)RT.var("szew.essbase.otl", "lut-package"));
const__310 = ((AFn)(Object)RT.map(new Object[]{RT.keyword(null, "doc"),"Compatibility shim for member-lut-package!", RT.keyword(null, "added"),"0.1.0", RT.keyword(null, "deprecated"),"0.2.0", RT.keyword(null, "line"),(int) 571, RT.keyword(null, "column"),(int) 1, RT.keyword(null, "file"),"szew/essbase/otl.clj"}));
}

static {
// The four batches must run in this order and before load, because load reads fields from all of
// them.
__init0();
__init1();
__init2();
__init3();
// Pushes thread bindings for the current namespace and the loader of this class, so in-ns inside
// load changes only this thread's binding and class lookups during load use that loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("szew.essbase.otl__init").getClassLoader());
try
{
// All var definitions and spec registrations happen inside this single call.
load();
}
finally
{
 // Runs even when load throws, popping the bindings pushed above so the thread's current namespace
 // returns to what it was before loading.
 Var.popThreadBindings();
}
}
}
