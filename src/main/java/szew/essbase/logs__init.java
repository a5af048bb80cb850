/*
 * Loads the Clojure namespace szew.essbase.logs when the class is initialized. The static block
 * fills every static field through __init0 and __init1, then calls load while a namespace and
 * class-loader binding is pushed. load switches into the namespace and replaces its metadata. It
 * then binds the app-log, maxl-prompt? and maxl-spool vars to function objects and registers
 * clojure.spec definitions for ::column-width, ::maxl-spool-args, ::maxl-spool and an fspec for
 * maxl-spool. Last, it binds maxl-constants to a nested code-to-label table. The fields are shared
 * state: the init methods write them once and load only reads them, so both init calls must finish
 * before load runs.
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
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state; all work happens in the static initializer, which the JVM runs once per
 * class loader, so the namespace is set up at most once per loader.
 */
public class logs__init {
/**
 * Var for clojure.core/in-ns; load calls its raw root first, so that szew.essbase.logs is the
 * current namespace before anything else is defined.
 */
static public Var inNsVar;
/**
 * Namespace symbol with the doc map attached as metadata; load passes it to in-ns and also
 * compares it against clojureCoreSymbol.
 */
static public AFn nsSymbol;
/**
 * The same doc map as on nsSymbol, kept on its own so load can install it with resetMeta, which
 * replaces the namespace's whole metadata map.
 */
static public AFn nsMeta;
static public AFn clojureCoreSymbol;
/**
 * Var for app-log; load sets its metadata before binding its root, so the arglists [], [spec] and
 * [spec source] and the docstring are present as soon as the function is.
 */
static public Var appLogVar;
static public AFn appLogMeta;
static public Var maxlPromptVar;
static public AFn maxlPromptMeta;
static public Var defImplVar;
/**
 * Registry key ::column-width. columnWidthSpec is only its quoted form (and int? pos?), used in
 * explain output; load builds the live predicate from intPredVar and posPredVar. Example: 256
 * conforms, 0 and -1 fail pos?, and 256.0 fails int?.
 */
static public Keyword columnWidthKeyword;
static public Object columnWidthSpec;
static public Var andSpecImplVar;
/**
 * Quoted predicate forms given to and-spec-impl next to the actual int? and pos? functions; the
 * two tuples must line up by position.
 */
static public AFn andSpecPreds;
static public Var intPredVar;
static public Var posPredVar;
static public Keyword maxlSpoolArgsKeyword;
/**
 * Quoted form of ::maxl-spool-args: an s/or whose :none branch accepts nil or an empty map, and
 * whose :some branch is a keys spec with optional unqualified :processor, :column-width and
 * :encoding.
 */
static public Object maxlSpoolArgsSpec;
static public Var orSpecImplVar;
/**
 * Branch tags for the s/or. Branches are tried in order, so nil or {} conforms as [:none ...],
 * even though {} would also satisfy the :some keys spec.
 */
static public AFn noneSomeKeys;
static public AFn noneSomeForms;
static public Var nilableImplVar;
/**
 * Form of the inner (and map? empty?) spec that nilable-impl wraps; nil is accepted by nilable
 * before map? is ever checked.
 */
static public Object mapEmptySpec;
static public AFn mapEmptyPreds;
static public Var mapPredVar;
static public Var emptyPredVar;
static public Var mapSpecImplVar;
static public Keyword reqUnKeyword;
static public Keyword optUnKeyword;
/**
 * Qualified spec names behind the :opt-un keys. When a map holds :column-width, its value is
 * checked against ::column-width, so {:column-width 0} fails the :some branch.
 */
static public AFn optUnKeys;
static public Keyword gfnKeyword;
static public Keyword predExprsKeyword;
static public Keyword keysPredKeyword;
static public Keyword optKeysKeyword;
/**
 * Unqualified key names, matching optUnKeys position for position; map-spec-impl uses them to find
 * which values in the map to check.
 */
static public AFn optKeys;
static public Keyword reqSpecsKeyword;
static public Keyword reqKeyword;
static public Keyword reqKeysKeyword;
static public Keyword optSpecsKeyword;
static public AFn optSpecKeys;
static public Keyword predFormsKeyword;
/**
 * Quoted form (fn [%] (map? %)), reported when the single map? check of the :some branch fails.
 */
static public AFn predFormsFns;
static public Keyword optKeyword;
static public Keyword maxlSpoolKeyword;
static public Object maxlSpoolKeysSpec;
/**
 * Qualified names for the :req-un slot of ::maxl-spool. processorKeysB repeats them for the
 * :req-specs slot, and processorKeys gives the unqualified keys that are actually looked up in the
 * map.
 */
static public AFn processorKeysA;
static public AFn processorKeysB;
static public AFn processorKeys;
/**
 * Four quoted checks reported by ::maxl-spool: the value must be a map and must contain
 * :processor, :column-width and :encoding. So {:processor f :encoding "x"} fails on the missing
 * :column-width.
 */
static public AFn predFormsList;
static public Var maxlSpoolVar;
static public AFn maxlSpoolMeta;
static public AFn maxlSpoolSymbol;
/**
 * Quoted fspec for maxl-spool, used as its description; load assembles the live spec from
 * altImplVar, catImplVar and orSpecImplVar.
 */
static public ISeq maxlSpoolFspec;
static public Var fspecImplVar;
static public Var specImplVar;
/**
 * Args form: zero args; one ::maxl-spool-args value tagged :spec; or that value plus any :source
 * value. Three or more args match no alternative.
 */
static public Object altSpec;
static public Var altImplVar;
static public AFn altKeys;
static public Var catImplVar;
static public AFn specKeys;
/**
 * cat-impl takes the key tuple, the predicate tuple and the form tuple as separate arguments. Here
 * the ::maxl-spool-args keyword is both the predicate, looked up in the registry at check time,
 * and its own form, so two equal tuples are kept.
 */
static public AFn maxlSpoolArgsKeys;
static public AFn maxlSpoolArgsKeys2;
static public AFn specSourceKeys;
static public Var anyPredVar;
static public AFn spoolArgsAnyKeys;
static public AFn catForms;
static public Object altForm;
/**
 * Return form: a MaxLSpool instance holding :processor and :encoding is tagged :max-spool, and
 * anything else is tagged :other by any?, so no return value fails this spec.
 */
static public Object orMaxSpoolSpec;
static public AFn maxSpoolOtherKeys;
static public AFn andForm;
static public AFn partialForm;
static public Var partialVar;
static public Var instanceVar;
/**
 * Class object loaded by name during __init0; instance? partially applied to it is the first check
 * of the :max-spool branch, so the class must be loadable before this namespace finishes
 * initializing.
 */
static public Object maxLSpoolClass;
/**
 * Same three-tuple pattern as processorKeysA, processorKeysB and processorKeys, but without
 * :column-width, for the return-value map check.
 */
static public AFn processorEncodingKeysA;
static public AFn processorEncodingKeysB;
static public AFn processorEncodingKeys;
static public AFn predFormsList2;
static public Object orMaxSpoolSpec2;
/**
 * Var for maxl-constants; load binds it to a nested map whose innermost keys are numeric codes
 * written as strings.
 */
static public Var maxlConstantsVar;
static public AFn constantsMeta;
static public Keyword displayApplicationKeyword;
static public Keyword applicationTypeKeyword;
static public Var strVar;
static public Keyword applicationStatusKeyword;
/**
 * Code-to-label tables used inside maxl-constants. Their keys are strings, so a lookup with "2"
 * finds a label while the number 2 returns nil.
 */
static public AFn applicationStatusMap;
static public Keyword storageTypeKeyword;
static public AFn storageTypeMap;
static public Keyword displayDatabaseKeyword;
static public Keyword dbTypeKeyword;
static public AFn dbTypeMap;
static public Keyword currencyConversionKeyword;
static public AFn currencyConversionMap;
static public Keyword compressionKeyword;
static public AFn compressionMap;
static public Keyword pendingIoKeyword;
static public AFn pendingIoMap;
static public Keyword dbStatusKeyword;
static public AFn dbStatusMap;
static public Keyword dataStatusKeyword;
static public AFn dataStatusMap;
static public Keyword requestTypeKeyword;
static public AFn requestTypeMap;
static public Keyword displayUserKeyword;
static public Keyword appAccessTypeKeyword;
static public AFn appAccessMap;
/**
 * Key of the user-type table, which sits under :display-user inside the :display-database map.
 */
static public Keyword typeKeyword;
static {
// Fills the first batch of static fields; load dereferences them, so calling load earlier would
// hit null fields.
__init0();
// Fills the remaining fields, including predFormsList2 and the code tables read by the last
// statements of load.
__init1();
   // Pushes thread bindings for the current namespace and this class's loader, so that definitions
   // made while loading land in the right namespace and class lookups use this loader.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("szew.essbase.logs__init").getClassLoader());
try{

// Runs every definition; any exception thrown here leaves the static initializer after the finally
// block has run.
load();
}
finally
	{
	// Pops the bindings pushed by pushNSandLoader on both success and failure, so a failed load
	// leaves no stale namespace binding on the thread.
	Var.popThreadBindings();
	}
}
// Switches to the namespace, binds its vars and registers the clojure.spec definitions.
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
// Replaces the namespace's metadata map with nsMeta, which carries the namespace doc.
Namespace.find((Symbol) nsSymbol).resetMeta((IPersistentMap) nsMeta);
// Invokes logs$loading__6721__auto____778 before any var of this namespace is bound.
new logs$loading__6721__auto____778().invoke();
// nsSymbol is szew.essbase.logs and never clojure.core, so the transaction below always runs.
if(!nsSymbol.equals(clojureCoreSymbol))
try {
	// Runs logs$fn__1557 inside a LockingTransaction; any exception it raises is rethrown
	// unchanged through sneakyThrow rather than wrapped.
	LockingTransaction.runInTransaction(new logs$fn__1557());
} catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
// Runs logs$fn__1561 before the vars below are bound.
new logs$fn__1561().invoke();
appLogVar.setMeta((IPersistentMap) appLogMeta);
// Binds the root of app-log to a new logs$app_log instance; a root binding is visible on every
// thread without any binding form.
appLogVar.bindRoot(new logs$app_log());
maxlPromptVar.setMeta((IPersistentMap) maxlPromptMeta);
// Binds maxl-prompt?, whose arglist takes one String line. The def-impl calls that follow take the
// registry key, then the quoted form, then the built spec object.
maxlPromptVar.bindRoot(new logs$maxl_prompt_QMARK_());
((IFn)defImplVar.getRawRoot()).invoke(columnWidthKeyword, columnWidthSpec, ((IFn)andSpecImplVar.getRawRoot()).invoke(andSpecPreds, Tuple.create(intPredVar.getRawRoot(), posPredVar.getRawRoot()), null));
((IFn)defImplVar.getRawRoot()).invoke(maxlSpoolArgsKeyword, maxlSpoolArgsSpec, ((IFn)orSpecImplVar.getRawRoot()).invoke(noneSomeKeys, noneSomeForms, Tuple.create(((IFn)nilableImplVar.getRawRoot()).invoke(mapEmptySpec, ((IFn)andSpecImplVar.getRawRoot()).invoke(mapEmptyPreds, Tuple.create(mapPredVar.getRawRoot(), emptyPredVar.getRawRoot()), null), null), ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, null, optUnKeyword, optUnKeys, gfnKeyword, null, predExprsKeyword, (Tuple.create(new logs$fn__1592())), keysPredKeyword, new logs$fn__1594(), optKeysKeyword, optKeys, reqSpecsKeyword, PersistentVector.EMPTY, reqKeyword, null, reqKeysKeyword, PersistentVector.EMPTY, optSpecsKeyword, optSpecKeys, predFormsKeyword, predFormsFns, optKeyword, null}))), null));
((IFn)defImplVar.getRawRoot()).invoke(maxlSpoolKeyword, maxlSpoolKeysSpec, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, processorKeysA, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, (Tuple.create(new logs$fn__1597(), new logs$fn__1599(), new logs$fn__1601(), new logs$fn__1603())), keysPredKeyword, new logs$fn__1605(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, processorKeysB, reqKeyword, null, reqKeysKeyword, processorKeys, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, predFormsList, optKeyword, null})));
// Runs logs$fn__1611 after ::column-width, ::maxl-spool-args and ::maxl-spool are registered and
// before maxl-spool is bound.
new logs$fn__1611().invoke();
maxlSpoolVar.setMeta((IPersistentMap) maxlSpoolMeta);
// maxl-spool is bound before its fspec is registered. Registering under maxlSpoolSymbol only
// records the fspec for that name; the var still holds the plain function object.
maxlSpoolVar.bindRoot(new logs$maxl_spool());
((IFn)defImplVar.getRawRoot()).invoke(maxlSpoolSymbol, maxlSpoolFspec, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(altSpec, ((IFn)altImplVar.getRawRoot()).invoke(altKeys, Tuple.create(((IFn)catImplVar.getRawRoot()).invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), ((IFn)catImplVar.getRawRoot()).invoke(specKeys, maxlSpoolArgsKeys, maxlSpoolArgsKeys2), ((IFn)catImplVar.getRawRoot()).invoke(specSourceKeys, Tuple.create(maxlSpoolArgsKeyword, anyPredVar.getRawRoot()), spoolArgsAnyKeys)), catForms), null, null), altForm, ((IFn)specImplVar.getRawRoot()).invoke(orMaxSpoolSpec, ((IFn)orSpecImplVar.getRawRoot()).invoke(maxSpoolOtherKeys, andForm, Tuple.create(((IFn)andSpecImplVar.getRawRoot()).invoke(partialForm, Tuple.create(((IFn)partialVar.getRawRoot()).invoke(instanceVar.getRawRoot(), maxLSpoolClass), ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, processorEncodingKeysA, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, (Tuple.create(new logs$fn__1654(), new logs$fn__1656(), new logs$fn__1658())), keysPredKeyword, new logs$fn__1660(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, processorEncodingKeysB, reqKeyword, null, reqKeysKeyword, processorEncodingKeys, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, predFormsList2, optKeyword, null}))), null), anyPredVar.getRawRoot()), null), null, null), orMaxSpoolSpec2, null, null, null));
// Runs after the fspec registration and sets the doc metadata of maxl-constants before its root is
// bound.
maxlConstantsVar.setMeta((IPersistentMap) constantsMeta);
// :display-application maps :application-type, :application-status and :storage-type.
// :display-database holds seven code tables plus a :display-user map. Two long labels are joined
// at load time with str. Example: :display-database, then :compression, then "3" yields "ZLIB",
// while "0" under :compression is absent and yields nil.
maxlConstantsVar.bindRoot(RT.mapUniqueKeys(new Object[]{displayApplicationKeyword, RT.mapUniqueKeys(new Object[]{applicationTypeKeyword, RT.mapUniqueKeys(new Object[]{"0", (((IFn)strVar.getRawRoot()).invoke("Unspecified encoding type. ", "The application was created using a ", "pre-Release 7.0 version of Essbase.")), "1", "This value is not in use.", "2", "Non-Unicode-mode application", "3", "Unicode-mode application"}), applicationStatusKeyword, applicationStatusMap, storageTypeKeyword, storageTypeMap}), displayDatabaseKeyword, RT.mapUniqueKeys(new Object[]{dbTypeKeyword, dbTypeMap, currencyConversionKeyword, currencyConversionMap, compressionKeyword, compressionMap, pendingIoKeyword, pendingIoMap, dbStatusKeyword, dbStatusMap, dataStatusKeyword, dataStatusMap, requestTypeKeyword, requestTypeMap, displayUserKeyword, RT.mapUniqueKeys(new Object[]{appAccessTypeKeyword, appAccessMap, typeKeyword, RT.mapUniqueKeys(new Object[]{"0", "User is set up using native Essbase security.", "1", (((IFn)strVar.getRawRoot()).invoke("User is externally authenticated using custom ", "Essbase libraries.")), "3", "User is externally authenticated using Shared Services."})})})}));
}


/**
 * Creates every var, keyword, symbol and quoted form that load needs. RT.var finds or creates the
 * named var, so the raw roots read later depend on clojure.core and clojure.spec.alpha already
 * holding their bindings.
 */
public static void __init0(){
inNsVar = (Var)RT.var("clojure.core","in-ns");
// Symbol.withMeta returns a new symbol, so the symbol stored here is the one carrying the doc map.
nsSymbol = ((AFn)((IObj)(Symbol.intern((String)null,"szew.essbase.logs"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "author"), "Adam Example", RT.keyword(null, "doc"), "Essbase application log and MaxL spool.\n\n# Application logs\n\nLog timestamp line looks like:\n\n  [Tue Nov 06 08:50:26 2001]Local/Sample///Info(1013214)\n\nSo it's [timestamp]Local/application/database/issuer/type(code) more or less.\n\nAnd then data follows, that looks like this:\n\n  Clear Active on User [admin] Instance [1];\n\nSo this one contains user info, but it could be Command [.+]\nor Database [.+] etc.\n\nTODO: break entries into fields, not only headers?\n\nFields you'll get using AppLog:\n\n* full timestamp, decoded from date\n* date: yyyy-mm-dd decoded from timestamp\n* application: String\n* database: String\n* user: String\n* level: Info | Warning | Error | ???\n* code: int\n* raw: String, full payload of the entry (head + message)\n\nAdditional tables of use: Code categories [1].\n\n# MaxL shell spool\n\nAnd then there's MaxL allowing you to see all the useful system properties,\nand even run MDX queries and get results back, almost like in a real database,\nbut only if you remember to set the column_width just right, or it will\ntruncate those space padded, fixed width table outputs.\n\nFIXME: can headers in MaxL output be multiline?\n\nI just set it to 256 and that's the default value here. YMMV.\n\nThat MaxLSpool will help you extract those, remove the padding and pack columns\ninto hash maps. Will also keep MaxL output preceding and following tabular\noutput.\n\nSome 'special' values are resolvable via maxl-constants map. It's WIP with\nlittle P.\n\n[1] https://docs.oracle.com/cd/E12825_01/epm.111/esb_dbag/dlogs.htm\n"})));
nsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "author"), "Adam Example", RT.keyword(null, "doc"), "Essbase application log and MaxL spool.\n\n# Application logs\n\nLog timestamp line looks like:\n\n  [Tue Nov 06 08:50:26 2001]Local/Sample///Info(1013214)\n\nSo it's [timestamp]Local/application/database/issuer/type(code) more or less.\n\nAnd then data follows, that looks like this:\n\n  Clear Active on User [admin] Instance [1];\n\nSo this one contains user info, but it could be Command [.+]\nor Database [.+] etc.\n\nTODO: break entries into fields, not only headers?\n\nFields you'll get using AppLog:\n\n* full timestamp, decoded from date\n* date: yyyy-mm-dd decoded from timestamp\n* application: String\n* database: String\n* user: String\n* level: Info | Warning | Error | ???\n* code: int\n* raw: String, full payload of the entry (head + message)\n\nAdditional tables of use: Code categories [1].\n\n# MaxL shell spool\n\nAnd then there's MaxL allowing you to see all the useful system properties,\nand even run MDX queries and get results back, almost like in a real database,\nbut only if you remember to set the column_width just right, or it will\ntruncate those space padded, fixed width table outputs.\n\nFIXME: can headers in MaxL output be multiline?\n\nI just set it to 256 and that's the default value here. YMMV.\n\nThat MaxLSpool will help you extract those, remove the padding and pack columns\ninto hash maps. Will also keep MaxL output preceding and following tabular\noutput.\n\nSome 'special' values are resolvable via maxl-constants map. It's WIP with\nlittle P.\n\n[1] https://docs.oracle.com/cd/E12825_01/epm.111/esb_dbag/dlogs.htm\n"});
clojureCoreSymbol = ((AFn)(Symbol.intern((String)null,"clojure.core")));
appLogVar = (Var)RT.var("szew.essbase.logs","app-log");
// Metadata for app-log: arglists as a list of three vectors, a docstring and :static true.
appLogMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null,"spec")), Tuple.create(Symbol.intern((String)null,"spec"), Symbol.intern((String)null,"source"))})), RT.keyword(null, "doc"), "Just zip entry headers with their payload, then feed to the processor.\n  ", RT.keyword(null, "added"), "0.1.0", RT.keyword(null, "static"), Boolean.TRUE, RT.keyword(null, "line"), 145, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/essbase/logs.clj"}));
maxlPromptVar = (Var)RT.var("szew.essbase.logs","maxl-prompt?");
maxlPromptMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern((String)null,"line"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern((String)null,"String")})))})), RT.keyword(null, "doc"), "Tries to find MaxL shell prompt in the beginning of given line.\n  ", RT.keyword(null, "added"), "0.1.0", RT.keyword(null, "static"), Boolean.TRUE, RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/essbase/logs.clj"}));
// Var for clojure.spec.alpha/def-impl; load reads it only through getRawRoot, which assumes
// clojure.spec.alpha is loaded by then.
defImplVar = (Var)RT.var("clojure.spec.alpha","def-impl");
columnWidthKeyword = (Keyword)RT.keyword("szew.essbase.logs","column-width");
// Form only: it is never evaluated, because the and-spec is built directly from the int? and pos?
// function values.
columnWidthSpec = ((Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"), Symbol.intern("clojure.core","int?"), Symbol.intern("clojure.core","pos?")})));
andSpecImplVar = (Var)RT.var("clojure.spec.alpha","and-spec-impl");
andSpecPreds = ((AFn)(Object)Tuple.create(Symbol.intern("clojure.core","int?"), Symbol.intern("clojure.core","pos?")));
intPredVar = (Var)RT.var("clojure.core","int?");
posPredVar = (Var)RT.var("clojure.core","pos?");
maxlSpoolArgsKeyword = (Keyword)RT.keyword("szew.essbase.logs","maxl-spool-args");
// The nested quoted lists repeat the spec source exactly, so explain output can print it.
maxlSpoolArgsSpec = ((Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null, "none"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","nilable"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"), Symbol.intern("clojure.core","map?"), Symbol.intern("clojure.core","empty?")}))})), RT.keyword(null, "some"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("io","processor"), RT.keyword("szew.essbase.logs","column-width"), RT.keyword("io","encoding"))}))})));
orSpecImplVar = (Var)RT.var("clojure.spec.alpha","or-spec-impl");
noneSomeKeys = ((AFn)(Object)Tuple.create(RT.keyword(null, "none"), RT.keyword(null, "some")));
noneSomeForms = ((AFn)(Object)Tuple.create(((Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","nilable"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"), Symbol.intern("clojure.core","map?"), Symbol.intern("clojure.core","empty?")}))}))), ((Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("io","processor"), RT.keyword("szew.essbase.logs","column-width"), RT.keyword("io","encoding"))})))));
nilableImplVar = (Var)RT.var("clojure.spec.alpha","nilable-impl");
mapEmptySpec = ((Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"), Symbol.intern("clojure.core","map?"), Symbol.intern("clojure.core","empty?")})));
mapEmptyPreds = ((AFn)(Object)Tuple.create(Symbol.intern("clojure.core","map?"), Symbol.intern("clojure.core","empty?")));
mapPredVar = (Var)RT.var("clojure.core","map?");
emptyPredVar = (Var)RT.var("clojure.core","empty?");
mapSpecImplVar = (Var)RT.var("clojure.spec.alpha","map-spec-impl");
// Option keys of the map passed to map-spec-impl; that map fills every slot, and in the
// ::maxl-spool-args case req-un, gfn, req and opt are nil.
reqUnKeyword = (Keyword)RT.keyword(null,"req-un");
optUnKeyword = (Keyword)RT.keyword(null,"opt-un");
optUnKeys = ((AFn)(Object)Tuple.create(RT.keyword("io","processor"), RT.keyword("szew.essbase.logs","column-width"), RT.keyword("io","encoding")));
gfnKeyword = (Keyword)RT.keyword(null,"gfn");
predExprsKeyword = (Keyword)RT.keyword(null,"pred-exprs");
keysPredKeyword = (Keyword)RT.keyword(null,"keys-pred");
optKeysKeyword = (Keyword)RT.keyword(null,"opt-keys");
optKeys = ((AFn)(Object)Tuple.create(RT.keyword(null, "processor"), RT.keyword(null, "column-width"), RT.keyword(null, "encoding")));
reqSpecsKeyword = (Keyword)RT.keyword(null,"req-specs");
reqKeyword = (Keyword)RT.keyword(null,"req");
reqKeysKeyword = (Keyword)RT.keyword(null,"req-keys");
optSpecsKeyword = (Keyword)RT.keyword(null,"opt-specs");
optSpecKeys = ((AFn)(Object)Tuple.create(RT.keyword("io","processor"), RT.keyword("szew.essbase.logs","column-width"), RT.keyword("io","encoding")));
predFormsKeyword = (Keyword)RT.keyword(null,"pred-forms");
// The pred-forms entry; this one form matches the single map? predicate given under :pred-exprs.
predFormsFns = ((AFn)(Object)Tuple.create((Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null,"%")), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","map?"), Symbol.intern((String)null,"%")}))}))));
optKeyword = (Keyword)RT.keyword(null,"opt");
maxlSpoolKeyword = (Keyword)RT.keyword("szew.essbase.logs","maxl-spool");
// :req-un makes the keys required but looks them up unqualified; their values are checked against
// the qualified specs.
maxlSpoolKeysSpec = ((Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("io","processor"), RT.keyword("szew.essbase.logs","column-width"), RT.keyword("io","encoding"))})));
processorKeysA = ((AFn)(Object)Tuple.create(RT.keyword("io","processor"), RT.keyword("szew.essbase.logs","column-width"), RT.keyword("io","encoding")));
processorKeysB = ((AFn)(Object)Tuple.create(RT.keyword("io","processor"), RT.keyword("szew.essbase.logs","column-width"), RT.keyword("io","encoding")));
processorKeys = ((AFn)(Object)Tuple.create(RT.keyword(null, "processor"), RT.keyword(null, "column-width"), RT.keyword(null, "encoding")));
predFormsList = ((AFn)(Object)Tuple.create((Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null,"%")), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","map?"), Symbol.intern((String)null,"%")}))})), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null,"%")), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"), Symbol.intern((String)null,"%"), RT.keyword(null, "processor")}))})), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null,"%")), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"), Symbol.intern((String)null,"%"), RT.keyword(null, "column-width")}))})), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null,"%")), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"), Symbol.intern((String)null,"%"), RT.keyword(null, "encoding")}))}))));
maxlSpoolVar = (Var)RT.var("szew.essbase.logs","maxl-spool");
// The docstring describes splitting the spool by prompt into blocks, each with a head, data and
// tail.
maxlSpoolMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String)null,"spec")), Tuple.create(Symbol.intern((String)null,"spec"), Symbol.intern((String)null,"source"))})), RT.keyword(null, "doc"), "Process MaxL spool files, packs are data from prompt to prompt.\n\n  Returns:\n\n  {:head [String], :data [{Keyword String}], :tail [String]}\n  ;; or\n  {:head [String], :data [], :tail []}\n\n  MaxL spool setup:\n\n  MAXL> set column_width 256;\n\n  MAXL> set timestamp on;\n\n  MAXL> spool on to '/your/file/location.log';\n\n  And then process output:\n\n  * Split by maxl-prompt? into blocks.\n  * If no lines in block are multiple of column-width:\n    - Head: just trimmed lines from the block\n    - Data: empty vector\n    - Tail: empty vector\n  * If any lines in block are multiples of column-width:\n    - Head: prompt (lines before wide lines)\n    - Data: data (fixed-width tabular data, split, trimmed, recordified)\n    - Tail: additional output at the end: INFO, WARNING, timestamp etc.\n\n  Each returned map is having some meta attached, might want to take a peek.\n  ", RT.keyword(null, "added"), "0.1.0", RT.keyword(null, "static"), Boolean.TRUE, RT.keyword(null, "line"), 250, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/essbase/logs.clj"}));
maxlSpoolSymbol = ((AFn)(Object)(Symbol.intern("szew.essbase.logs","maxl-spool")));
maxlSpoolFspec = ((ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null, "args"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","alt"), RT.keyword(null, "0-args"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat")})), RT.keyword(null, "1-arg"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.logs","maxl-spool-args")})), RT.keyword(null, "2-args"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.logs","maxl-spool-args"), RT.keyword(null, "source"), Symbol.intern("clojure.core","any?")}))})), RT.keyword(null, "ret"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null, "max-spool"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","partial"), Symbol.intern("clojure.core","instance?"), RT.classForName("szew.essbase.logs.MaxLSpool")})), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("io","processor"), RT.keyword("io","encoding"))}))})), RT.keyword(null, "other"), Symbol.intern("clojure.core","any?")}))})));
fspecImplVar = (Var)RT.var("clojure.spec.alpha","fspec-impl");
specImplVar = (Var)RT.var("clojure.spec.alpha","spec-impl");
altSpec = ((Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","alt"), RT.keyword(null, "0-args"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat")})), RT.keyword(null, "1-arg"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.logs","maxl-spool-args")})), RT.keyword(null, "2-args"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.logs","maxl-spool-args"), RT.keyword(null, "source"), Symbol.intern("clojure.core","any?")}))})));
altImplVar = (Var)RT.var("clojure.spec.alpha","alt-impl");
// Alternative tags that conform returns; a call with one map conforms its args to [:1-arg {:spec
// ...}].
altKeys = ((AFn)(Object)Tuple.create(RT.keyword(null, "0-args"), RT.keyword(null, "1-arg"), RT.keyword(null, "2-args")));
catImplVar = (Var)RT.var("clojure.spec.alpha","cat-impl");
specKeys = ((AFn)(Object)Tuple.create(RT.keyword(null, "spec")));
maxlSpoolArgsKeys = ((AFn)(Object)Tuple.create(RT.keyword("szew.essbase.logs","maxl-spool-args")));
maxlSpoolArgsKeys2 = ((AFn)(Object)Tuple.create(RT.keyword("szew.essbase.logs","maxl-spool-args")));
specSourceKeys = ((AFn)(Object)Tuple.create(RT.keyword(null, "spec"), RT.keyword(null, "source")));
// any? accepts every value, including nil, so :source is unconstrained in the two-arg alternative.
anyPredVar = (Var)RT.var("clojure.core","any?");
spoolArgsAnyKeys = ((AFn)(Object)Tuple.create(RT.keyword("szew.essbase.logs","maxl-spool-args"), Symbol.intern("clojure.core","any?")));
catForms = ((AFn)(Object)Tuple.create((Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat")})), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.logs","maxl-spool-args")})), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.logs","maxl-spool-args"), RT.keyword(null, "source"), Symbol.intern("clojure.core","any?")}))));
altForm = ((Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","alt"), RT.keyword(null, "0-args"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat")})), RT.keyword(null, "1-arg"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.logs","maxl-spool-args")})), RT.keyword(null, "2-args"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.logs","maxl-spool-args"), RT.keyword(null, "source"), Symbol.intern("clojure.core","any?")}))})));
orMaxSpoolSpec = ((Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null, "max-spool"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","partial"), Symbol.intern("clojure.core","instance?"), RT.classForName("szew.essbase.logs.MaxLSpool")})), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("io","processor"), RT.keyword("io","encoding"))}))})), RT.keyword(null, "other"), Symbol.intern("clojure.core","any?")})));
maxSpoolOtherKeys = ((AFn)(Object)Tuple.create(RT.keyword(null, "max-spool"), RT.keyword(null, "other")));
// Forms for the s/or in the :ret spec, paired by position with the tags in maxSpoolOtherKeys.
andForm = ((AFn)(Object)Tuple.create((Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","partial"), Symbol.intern("clojure.core","instance?"), RT.classForName("szew.essbase.logs.MaxLSpool")})), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("io","processor"), RT.keyword("io","encoding"))}))})), Symbol.intern("clojure.core","any?")));
partialForm = ((AFn)(Object)Tuple.create((Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","partial"), Symbol.intern("clojure.core","instance?"), RT.classForName("szew.essbase.logs.MaxLSpool")})), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("io","processor"), RT.keyword("io","encoding"))}))));
// load combines partial and instance? into a one-argument class test.
partialVar = (Var)RT.var("clojure.core","partial");
instanceVar = (Var)RT.var("clojure.core","instance?");
maxLSpoolClass = RT.classForName("szew.essbase.logs.MaxLSpool");
processorEncodingKeysA = ((AFn)(Object)Tuple.create(RT.keyword("io","processor"), RT.keyword("io","encoding")));
processorEncodingKeysB = ((AFn)(Object)Tuple.create(RT.keyword("io","processor"), RT.keyword("io","encoding")));
// Unqualified key names that must be present in a :max-spool return map.
processorEncodingKeys = ((AFn)(Object)Tuple.create(RT.keyword(null, "processor"), RT.keyword(null, "encoding")));
}
/**
 * Fills the rest of the fields; it runs after __init0 and, like it, before load.
 */
public static void __init1(){
// Three quoted checks for the return map: map?, contains :processor, contains :encoding.
predFormsList2 = ((AFn)(Object)Tuple.create((Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null,"%")), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","map?"), Symbol.intern((String)null,"%")}))})), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null,"%")), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"), Symbol.intern((String)null,"%"), RT.keyword(null, "processor")}))})), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","fn"), Tuple.create(Symbol.intern((String)null,"%")), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","contains?"), Symbol.intern((String)null,"%"), RT.keyword(null, "encoding")}))}))));
orMaxSpoolSpec2 = ((Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","or"), RT.keyword(null, "max-spool"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","and"), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core","partial"), Symbol.intern("clojure.core","instance?"), RT.classForName("szew.essbase.logs.MaxLSpool")})), (Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("io","processor"), RT.keyword("io","encoding"))}))})), RT.keyword(null, "other"), Symbol.intern("clojure.core","any?")})));
maxlConstantsVar = (Var)RT.var("szew.essbase.logs","maxl-constants");
// Doc metadata for maxl-constants; it has no arglists because the var holds a map.
constantsMeta = ((AFn)RT.map(new Object[]{RT.keyword(null, "doc"), "Some predefined values from Oracle docs.", RT.keyword(null, "added"), "0.1.0", RT.keyword(null, "line"), 299, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/essbase/logs.clj"}));
displayApplicationKeyword = (Keyword)RT.keyword(null,"display-application");
applicationTypeKeyword = (Keyword)RT.keyword(null,"application-type");
strVar = (Var)RT.var("clojure.core","str");
applicationStatusKeyword = (Keyword)RT.keyword(null,"application-status");
// Status labels keyed by the strings "0" to "3".
applicationStatusMap = ((AFn)RT.map(new Object[]{"0", "Not Loaded", "1", "Loading", "2", "Loaded", "3", "Unloading"}));
storageTypeKeyword = (Keyword)RT.keyword(null,"storage-type");
storageTypeMap = ((AFn)RT.map(new Object[]{"0", "Default data storage", "1", "Multidimensional data storage", "2", "DB2 relational data storage"}));
displayDatabaseKeyword = (Keyword)RT.keyword(null,"display-database");
dbTypeKeyword = (Keyword)RT.keyword(null,"db-type");
dbTypeMap = ((AFn)RT.map(new Object[]{"0", "Normal", "1", "Currency"}));
currencyConversionKeyword = (Keyword)RT.keyword(null,"currency-conversion");
// This table has no "0" entry, so the code "0" returns nil.
currencyConversionMap = ((AFn)RT.map(new Object[]{"1", "division", "2", "multiplication"}));
compressionKeyword = (Keyword)RT.keyword(null,"compression");
compressionMap = ((AFn)RT.map(new Object[]{"1", "RLE", "2", "Bitmap", "3", "ZLIB"}));
pendingIoKeyword = (Keyword)RT.keyword(null,"pending-io-access-mode");
pendingIoMap = ((AFn)RT.map(new Object[]{"0", "Invalid-Error", "1", "Buffered", "2", "Direct"}));
dbStatusKeyword = (Keyword)RT.keyword(null,"db-status");
dbStatusMap = ((AFn)RT.map(new Object[]{"0", "Not-Loaded", "1", "Loading", "2", "Loaded", "3", "Unloading"}));
dataStatusKeyword = (Keyword)RT.keyword(null,"data-status");
dataStatusMap = ((AFn)RT.map(new Object[]{"0", "No Data", "1", "Data Loaded Without Calculation", "2", "Data is Calculated"}));
requestTypeKeyword = (Keyword)RT.keyword(null,"request-type");
requestTypeMap = ((AFn)RT.map(new Object[]{"0", "Data Load", "1", "Calculation", "2", "Outline Update"}));
displayUserKeyword = (Keyword)RT.keyword(null,"display-user");
appAccessTypeKeyword = (Keyword)RT.keyword(null,"application-access-type");
// Access labels for the codes "0" through "3".
appAccessMap = ((AFn)RT.map(new Object[]{"0", "No access", "1", "Hyperion Essbase access", "2", "Hyperion Planning access", "3", "Essbase and Planning access"}));
typeKeyword = (Keyword)RT.keyword(null,"type");
}
}
