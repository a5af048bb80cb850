/*
 * Sets up the Clojure namespace szew.essbase.aso when the class is initialized. The static block
 * fills every constant field through __init0 and then __init1, then runs load while the current
 * namespace and loader are pushed as thread bindings. load makes the namespace current, installs
 * its metadata, registers seven clojure.spec.alpha specs (a dimension count, the option maps and
 * required-key maps of members and cells, and fspecs for those two functions), then binds five
 * vars to function objects with metadata. Within this class the fields are written once during
 * initialization and only read afterwards.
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
 * All members are static: the constant fields are filled once by __init0 and __init1, and the
 * class does its work in the static initializer below.
 */
public class aso__init {
/**
 * Var for clojure.core/in-ns; load calls its root value with nsSymbol to make szew.essbase.aso the
 * thread's current namespace.
 */
public static Var inNsVar;
/**
 * Namespace symbol with author and doc metadata attached. load passes it to in-ns, looks the
 * Namespace up by it and compares it with clojureCoreSymbol; Symbol equality ignores metadata, so
 * only namespace and name decide that comparison.
 */
public static AFn nsSymbol;
/**
 * Same author and doc map as on nsSymbol, but installed on the Namespace object itself by
 * resetMeta in load.
 */
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
/**
 * Var for clojure.spec.alpha/def-impl. Every registration in load calls it with a spec name
 * (keyword or symbol), the quoted form shown when the spec is printed or explained, and the spec
 * object that does the checking.
 */
public static Var defImplVar;
public static Keyword dimCountKw;
/**
 * Quoted form (s/and int? pos?) kept for display of ::dim-count; the predicates actually run come
 * from intPredVar and posPredVar. A value of 3 passes, 0 fails pos? and 2.5 fails int?.
 */
public static Object dimCountForm;
public static Var andSpecImplVar;
/**
 * Symbol forms int? and pos?, given to and-spec-impl beside the matching predicate functions in
 * the same order, so a failure is reported by the form at its position.
 */
public static AFn andArgsTuple;
public static Var intPredVar;
public static Var posPredVar;
/**
 * Key ::members-args, under which the option map accepted by members is registered; the members
 * fspec refers to it by this keyword.
 */
public static Keyword membersArgsKw;
public static Object membersArgsForm;
public static Var orSpecImplVar;
/**
 * Tags for the two branches of the members-args or-spec. Branches are tried in this order, so nil
 * and {} conform as :none before the keys branch is reached, and only a non-empty map can be
 * tagged :some.
 */
public static AFn noneSomeTuple;
/**
 * Quoted forms of the :none and :some branches, paired by position with the tags in noneSomeTuple
 * and with the spec objects built in load.
 */
public static AFn nilableMapKeysTuple;
public static Var nilableImplVar;
/**
 * Form (s/and map? empty?) wrapped by nilable-impl; with nilable, nil passes without map? or
 * empty? running.
 */
public static Object mapEmptyForm;
public static AFn mapEmptyTuple;
public static Var mapPredVar;
public static Var emptyPredVar;
public static Var mapSpecImplVar;
/**
 * Keywords from here to optKw are the twelve entries of the argument map handed to map-spec-impl;
 * every keys spec in load supplies all twelve, using null or an empty vector where a kind of key
 * is unused.
 */
public static Keyword reqUnKw;
public static Keyword optUnKw;
/**
 * Qualified spec names :io/processor and :io/encoding. ioProcEncTuple2 to ioProcEncTuple6 hold
 * equal vectors; each place in a keys spec that needs this list gets its own field.
 */
public static AFn ioProcEncTuple;
public static Keyword gfnKw;
public static Keyword predExprsKw;
public static Keyword keysPredKw;
public static Keyword optKeysKw;
/**
 * Unqualified keys looked up in the checked map. Under opt-un each key is paired by position with
 * a spec name, so in {:processor f} the value f is checked against :io/processor.
 */
public static AFn procEncTuple;
public static Keyword reqSpecsKw;
public static Keyword reqKw;
public static Keyword reqKeysKw;
public static Keyword optSpecsKw;
public static AFn ioProcEncTuple2;
public static Keyword predFormsKw;
/**
 * Quoted predicate form (fn [%] (map? %)), the only pred form of a keys spec with no required
 * keys; it pairs with the single function object passed as pred-exprs.
 */
public static AFn predFnFormsTuple;
public static Keyword optKw;
/**
 * Key ::members for the spec of the map a members call works with, which must carry both
 * :processor and :encoding.
 */
public static Keyword membersKw;
public static Object membersKeysForm;
public static AFn ioProcEncTuple3;
public static AFn ioProcEncTuple4;
public static AFn procEncTuple2;
public static AFn predFormsTuple2;
/**
 * Var szew.essbase.aso/members; load gives it membersMeta and then binds its root to the members
 * function object.
 */
public static Var membersVar;
/**
 * Metadata for members whose three arglists (none, spec, spec and source) match the three :args
 * alternatives of its fspec.
 */
public static AFn membersMeta;
public static AFn membersSym;
/**
 * Full quoted fspec form for members, passed to def-impl for display; the checking parts are built
 * separately in load from altImplVar, catImplVar and orSpecImplVar.
 */
public static ISeq membersSpecSeq;
public static Var fspecImplVar;
public static Var specImplVar;
public static Object altForm;
public static Var altImplVar;
/**
 * Tags :0-args, :1-arg and :2-args report which argument count matched. For a call (members {}
 * src) the args conform to [:2-args {:spec [:none {}] :source src}].
 */
public static AFn altKeysTuple;
public static Var catImplVar;
/**
 * Tag :spec for the single-argument sequence. membersArgsTuple1 and membersArgsTuple2 each hold
 * the ::members-args keyword, used as the predicate and as its form; spec resolves that keyword
 * through its registry.
 */
public static AFn specTuple;
public static AFn membersArgsTuple1;
public static AFn membersArgsTuple2;
/**
 * Tags :spec and :source for the two-argument sequence; the second argument is checked only by
 * any?, so it may be any value, nil included.
 */
public static AFn specSourceTuple;
public static Var anyPredVar;
public static AFn membersArgsAnyTuple;
public static AFn catFormsTuple;
public static Object altFormFull;
/**
 * Quoted return form of members, an or of :members and :other. Because :other is any?, the return
 * check always succeeds: a Members instance satisfying ::members is tagged :members and anything
 * else :other.
 */
public static Object orMembersForm;
public static AFn membersOtherTuple;
public static AFn andPartialTuple;
public static AFn partialInstTuple;
public static Var partialVar;
public static Var instancePredVar;
/**
 * The Members class, loaded by RT.classForName during __init0, so initialization of this class
 * fails if it cannot be found. Combined with partial and instance? it becomes the class test in
 * the members return spec.
 */
public static Object membersClass;
public static Object orMembersFull;
/**
 * Key ::cells-args for the option map accepted by cells; it has the shape of ::members-args with
 * :m->d as a third optional key.
 */
public static Keyword cellsArgsKw;
public static Object cellsArgsForm;
public static AFn noneSomeTuple2;
public static AFn nilableMapKeysTuple2;
public static Object mapEmptyForm2;
public static AFn mapEmptyTuple2;
/**
 * Spec names :io/processor, :otl/m->d and :io/encoding, in the same order as the unqualified keys
 * in procMdEncTuple so each key pairs with the spec at its position.
 */
public static AFn ioProcMdEncTuple;
public static AFn procMdEncTuple;
public static AFn ioProcMdEncTuple2;
public static AFn mdFnFormsTuple;
public static Keyword cellsKw;
public static Object cellsKeysForm;
public static AFn ioProcMdEncTuple3;
public static AFn ioProcMdEncTuple4;
public static AFn procMdEncTuple2;
public static AFn mdFormsTuple;
/**
 * Var szew.essbase.aso/cells, set up in load the same way as membersVar: metadata first, then its
 * root function object.
 */
public static Var cellsVar;
public static AFn cellsMeta;
public static AFn cellsSym;
/**
 * Full quoted fspec form for cells, kept for display; its args alternatives name ::cells-args, and
 * its return or-spec checks a Cells instance against an inline keys spec requiring :processor and
 * :encoding.
 */
public static ISeq cellsSpecSeq;
/**
 * Fields from here to cellsOrFull repeat the members argument and return pieces, with ::cells-args
 * and the Cells class in place of ::members-args and Members.
 */
public static Object cellsAltForm;
public static AFn altKeysTuple2;
public static AFn specTuple2;
public static AFn cellsArgsTuple1;
public static AFn cellsArgsTuple2;
public static AFn specSourceTuple2;
public static AFn cellsArgsAnyTuple;
public static AFn catFormsTuple2;
public static Object cellsAltFull;
public static Object cellsOrForm;
public static AFn cellsOtherTuple;
public static AFn andKeysTuple;
public static AFn partialKeysTuple;
public static Object cellsClass;
public static AFn ioProcEncTuple5;
public static AFn ioProcEncTuple6;
public static AFn procEncTuple3;
public static AFn predFormsTuple3;
public static Object cellsOrFull;
/**
 * Var szew.essbase.aso/sniff-unknown; unlike members and cells it gets no spec, only metadata and
 * a root function object.
 */
public static Var sniffUnknownVar;
public static AFn sniffUnknownMeta;
/**
 * Var szew.essbase.aso/sniff-dimensions, set up the same way as sniffUnknownVar.
 */
public static Var sniffDimVar;
public static AFn sniffDimMeta;
/**
 * Var szew.essbase.aso/dump->tsv, the last var given a value in load.
 */
public static Var dumpTsvVar;
public static AFn dumpTsvMeta;

/**
 * Runs once when the JVM initializes the class. load reads the constants, so both init methods
 * come first; an exception from any step makes initialization of the class fail.
 */
static
	{
	// Fills the first group of constants, through the members specs and the ::cells-args forms.
	__init0();
	// Fills the rest, from ::cells through the dump->tsv metadata; load reads fields from both
	// groups, so neither can be skipped.
	__init1();
	
		// Pushes thread bindings for the current namespace and for the loader, set to the one that
		// loaded this class. in-ns inside load changes the thread's current namespace, which needs
		// such a binding in place; the pop below restores the earlier value.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("szew.essbase.aso__init").getClassLoader());	try
		{
		// Runs the namespace body with the bindings above in place.
		load();
		}
		finally
		{
		// Pops the bindings pushed above, in finally so it happens even when load throws; without
		// it the thread would keep the namespace and loader bindings.
		Var.popThreadBindings();
		}
	}

/**
 * Executes the namespace body. Each Clojure function is fetched as a Var's root value with
 * getRawRoot, so thread-local bindings of those vars play no part; the seven def-impl calls
 * register specs by name in the spec registry, and the five bindRoot calls give the namespace's
 * vars their global values.
 */
public static void load()
 	{
	
        // ----------------------------
        // Namespace "szew.essbase.aso"
        // ----------------------------
        
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // resetMeta replaces the Namespace's metadata map outright with nsMeta rather than merging
        // into it.
        Namespace.find((Symbol) nsSymbol).resetMeta((IPersistentMap) nsMeta);
        // Invoked right after the namespace becomes current and before the transactional step and
        // every spec registration, so whatever it does is in place for all of them.
        new aso$loading__6721__auto____175().invoke();
        // Symbol equality compares namespace and name, so the test is true here: szew.essbase.aso
        // differs from clojure.core and the transactional step always runs for this class.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
            // runInTransaction runs the function object inside a Clojure STM transaction, which
            // may retry it on conflict. Any exception is rethrown unchanged by sneakyThrow,
            // bypassing checked-exception declarations, and propagates out of the static
            // initializer.
            LockingTransaction.runInTransaction(new aso$fn__177());
            } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        
        ((IFn) defImplVar.getRawRoot()).invoke(dimCountKw, dimCountForm, ((IFn) andSpecImplVar.getRawRoot()).invoke(andArgsTuple, Tuple.create(intPredVar.getRawRoot(), posPredVar.getRawRoot()), null));
        ((IFn) defImplVar.getRawRoot()).invoke(membersArgsKw, membersArgsForm, ((IFn) orSpecImplVar.getRawRoot()).invoke(noneSomeTuple, nilableMapKeysTuple, Tuple.create(((IFn) nilableImplVar.getRawRoot()).invoke(mapEmptyForm, ((IFn) andSpecImplVar.getRawRoot()).invoke(mapEmptyTuple, Tuple.create(mapPredVar.getRawRoot(), emptyPredVar.getRawRoot()), null), null), ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {reqUnKw, null, optUnKw, ioProcEncTuple, gfnKw, null, predExprsKw, Tuple.create(new aso$fn__180()), keysPredKw, new aso$fn__182(), optKeysKw, procEncTuple, reqSpecsKw, PersistentVector.EMPTY, reqKw, null, reqKeysKw, PersistentVector.EMPTY, optSpecsKw, ioProcEncTuple2, predFormsKw, predFnFormsTuple, optKw, null}))), null));
        ((IFn) defImplVar.getRawRoot()).invoke(membersKw, membersKeysForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {reqUnKw, ioProcEncTuple3, optUnKw, null, gfnKw, null, predExprsKw, Tuple.create(new aso$fn__185(), new aso$fn__187(), new aso$fn__189()), keysPredKw, new aso$fn__191(), optKeysKw, PersistentVector.EMPTY, reqSpecsKw, ioProcEncTuple4, reqKw, null, reqKeysKw, procEncTuple2, optSpecsKw, PersistentVector.EMPTY, predFormsKw, predFormsTuple2, optKw, null})));
        // Runs after ::dim-count, ::members-args and ::members have been registered by the three
        // calls above, and before the members var gets metadata and a value.
        new aso$fn__196().invoke();
        // Metadata is attached before the root is bound, so the var's arglists and doc are present
        // by the time it holds a function.
        membersVar.setMeta((IPersistentMap) membersMeta);
        // Right after binding, the fspec for the members symbol is registered: args by alt-impl
        // over three cat specs (empty, ::members-args, ::members-args plus any?), return by the
        // or-spec over :members and :other, with null for the :fn spec, its form and the
        // generator.
        membersVar.bindRoot(new aso$members());
        ((IFn) defImplVar.getRawRoot()).invoke(membersSym, membersSpecSeq, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(altForm, ((IFn) altImplVar.getRawRoot()).invoke(altKeysTuple, Tuple.create(((IFn) catImplVar.getRawRoot()).invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), ((IFn) catImplVar.getRawRoot()).invoke(specTuple, membersArgsTuple1, membersArgsTuple2), ((IFn) catImplVar.getRawRoot()).invoke(specSourceTuple, Tuple.create(membersArgsKw, anyPredVar.getRawRoot()), membersArgsAnyTuple)), catFormsTuple), null, null), altFormFull, ((IFn) specImplVar.getRawRoot()).invoke(orMembersForm, ((IFn) orSpecImplVar.getRawRoot()).invoke(membersOtherTuple, andPartialTuple, Tuple.create(((IFn) andSpecImplVar.getRawRoot()).invoke(partialInstTuple, Tuple.create(((IFn) partialVar.getRawRoot()).invoke(instancePredVar.getRawRoot(), membersClass), membersKw), null), anyPredVar.getRawRoot()), null), null, null), orMembersFull, null, null, null));
        ((IFn) defImplVar.getRawRoot()).invoke(cellsArgsKw, cellsArgsForm, ((IFn) orSpecImplVar.getRawRoot()).invoke(noneSomeTuple2, nilableMapKeysTuple2, Tuple.create(((IFn) nilableImplVar.getRawRoot()).invoke(mapEmptyForm2, ((IFn) andSpecImplVar.getRawRoot()).invoke(mapEmptyTuple2, Tuple.create(mapPredVar.getRawRoot(), emptyPredVar.getRawRoot()), null), null), ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {reqUnKw, null, optUnKw, ioProcMdEncTuple, gfnKw, null, predExprsKw, Tuple.create(new aso$fn__221()), keysPredKw, new aso$fn__223(), optKeysKw, procMdEncTuple, reqSpecsKw, PersistentVector.EMPTY, reqKw, null, reqKeysKw, PersistentVector.EMPTY, optSpecsKw, ioProcMdEncTuple2, predFormsKw, mdFnFormsTuple, optKw, null}))), null));
        ((IFn) defImplVar.getRawRoot()).invoke(cellsKw, cellsKeysForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {reqUnKw, ioProcMdEncTuple3, optUnKw, null, gfnKw, null, predExprsKw, Tuple.create(new aso$fn__226(), new aso$fn__228(), new aso$fn__230(), new aso$fn__232()), keysPredKw, new aso$fn__234(), optKeysKw, PersistentVector.EMPTY, reqSpecsKw, ioProcMdEncTuple4, reqKw, null, reqKeysKw, procMdEncTuple2, optSpecsKw, PersistentVector.EMPTY, predFormsKw, mdFormsTuple, optKw, null})));
        // Runs after ::cells-args and ::cells are registered. ::cells requires :processor, :m->d
        // and :encoding, so {:processor f :encoding "UTF-8"} fails it at the contains? check for
        // :m->d.
        new aso$fn__240().invoke();
        // Same order as for members: metadata, then root.
        cellsVar.setMeta((IPersistentMap) cellsMeta);
        // The cells fspec registered next mirrors the members one, but its :cells return branch
        // pairs the Cells instance test with a keys spec built inline by map-spec-impl, requiring
        // :processor and :encoding, instead of a registered keyword.
        cellsVar.bindRoot(new aso$cells());
        ((IFn) defImplVar.getRawRoot()).invoke(cellsSym, cellsSpecSeq, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(cellsAltForm, ((IFn) altImplVar.getRawRoot()).invoke(altKeysTuple2, Tuple.create(((IFn) catImplVar.getRawRoot()).invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), ((IFn) catImplVar.getRawRoot()).invoke(specTuple2, cellsArgsTuple1, cellsArgsTuple2), ((IFn) catImplVar.getRawRoot()).invoke(specSourceTuple2, Tuple.create(cellsArgsKw, anyPredVar.getRawRoot()), cellsArgsAnyTuple)), catFormsTuple2), null, null), cellsAltFull, ((IFn) specImplVar.getRawRoot()).invoke(cellsOrForm, ((IFn) orSpecImplVar.getRawRoot()).invoke(cellsOtherTuple, andKeysTuple, Tuple.create(((IFn) andSpecImplVar.getRawRoot()).invoke(partialKeysTuple, Tuple.create(((IFn) partialVar.getRawRoot()).invoke(instancePredVar.getRawRoot(), cellsClass), ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {reqUnKw, ioProcEncTuple5, optUnKw, null, gfnKw, null, predExprsKw, Tuple.create(new aso$fn__274(), new aso$fn__276(), new aso$fn__278()), keysPredKw, new aso$fn__280(), optKeysKw, PersistentVector.EMPTY, reqSpecsKw, ioProcEncTuple6, reqKw, null, reqKeysKw, procEncTuple3, optSpecsKw, PersistentVector.EMPTY, predFormsKw, predFormsTuple3, optKw, null}))), null), anyPredVar.getRawRoot()), null), null, null), cellsOrFull, null, null, null));
        // The last three vars get only metadata and a root function object; no spec is registered
        // for them.
        sniffUnknownVar.setMeta((IPersistentMap) sniffUnknownMeta);
        sniffUnknownVar.bindRoot(new aso$sniff_unknown());
        sniffDimVar.setMeta((IPersistentMap) sniffDimMeta);
        sniffDimVar.bindRoot(new aso$sniff_dimensions());
        dumpTsvVar.setMeta((IPersistentMap) dumpTsvMeta);
        // dump->tsv is bound last; nothing else in load reads any of these three vars.
        dumpTsvVar.bindRoot(new aso$dump__GT_tsv());
    }

/**
 * Builds keywords, symbols and quoted spec forms, and interns Var objects through RT.var, which
 * creates the var and its namespace if absent. No var gets a value here and no spec is registered;
 * that happens only in load.
 */
public static void __init0() {
	// Interned var only; its root function is read later, in load.
	inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));

nsSymbol = ((AFn)((IObj)Symbol.intern(null, "szew.essbase.aso")).withMeta(((IPersistentMap)RT.map(new Object[]
	{RT.keyword(null, "author"), "Alex Sample", RT.keyword(null, "doc"), "Essbase ASO export.\n\nWhat to expect from input:\n\n* Space separated.\n* Quoted member names, non-quoted values.\n* Variable column count, last column is always a value, every line is a cell.\n* First line is a complete POV, other lines do minimal POV update only.\n* So this whole file must be parsed in order...\n* ... and all members must be mapped to dimensions properly.\n\nTo parse the export file you need to know one thing: the complete member\nto dimension mapping of storage dimensions.\n\nIt's easy to get member names from a data file: just drop the last column\nin every row.\n"}))));

nsMeta = ((AFn)RT.map(new Object[]
	{RT.keyword(null, "author"), "Alex Sample", RT.keyword(null, "doc"), "Essbase ASO export.\n\nWhat to expect from input:\n\n* Space separated.\n* Quoted member names, non-quoted values.\n* Variable column count, last column is always a value, every line is a cell.\n* First line is a complete POV, other lines do minimal POV update only.\n* So this whole file must be parsed in order...\n* ... and all members must be mapped to dimensions properly.\n\nTo parse the export file you need to know one thing: the complete member\nto dimension mapping of storage dimensions.\n\nIt's easy to get member names from a data file: just drop the last column\nin every row.\n"}));

// Used only for the clojure.core check in load.
clojureCoreSymbol = ((AFn)((Symbol)Symbol.intern(null, "clojure.core")));

// load casts this var's root to IFn and calls it, so clojure.spec.alpha must have defined def-impl
// by then or the call fails; the same holds for every other clojure.spec.alpha var here.
defImplVar = ((Var)(RT.var("clojure.spec.alpha", "def-impl")));

// Namespaced keyword ::dim-count, the name under which the positive-integer spec is registered.
dimCountKw = ((Keyword)(RT.keyword("szew.essbase.aso", "dim-count")));

dimCountForm = PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "int?"), Symbol.intern("clojure.core", "pos?")}));

andSpecImplVar = ((Var)(RT.var("clojure.spec.alpha", "and-spec-impl")));

// Same order as the predicate tuple built in load from intPredVar then posPredVar; and-spec checks
// left to right and stops at the first failure, so a non-number is rejected by int? before pos?,
// which would throw on it, is called.
andArgsTuple = ((AFn)Tuple.create(Symbol.intern("clojure.core", "int?"), Symbol.intern("clojure.core", "pos?")));

intPredVar = ((Var)(RT.var("clojure.core", "int?")));

posPredVar = ((Var)(RT.var("clojure.core", "pos?")));

membersArgsKw = ((Keyword)(RT.keyword("szew.essbase.aso", "members-args")));

// Full quoted or-form of ::members-args. nil conforms to [:none nil], {:processor f} to [:some
// {:processor f}], and 5 fails both branches.
membersArgsForm = PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "none"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(new Object[]
			{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "map?"), Symbol.intern("clojure.core", "empty?")}))})), RT.keyword(null, "some"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("io", "processor"), RT.keyword("io", "encoding"))}))}));

// or-spec-impl takes tags, forms, spec objects and a generator, which load passes as null.
orSpecImplVar = ((Var)(RT.var("clojure.spec.alpha", "or-spec-impl")));

noneSomeTuple = ((AFn)Tuple.create(RT.keyword(null, "none"), RT.keyword(null, "some")));

nilableMapKeysTuple = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "map?"), Symbol.intern("clojure.core", "empty?")}))})), PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("io", "processor"), RT.keyword("io", "encoding"))}))));

nilableImplVar = ((Var)(RT.var("clojure.spec.alpha", "nilable-impl")));

mapEmptyForm = PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "map?"), Symbol.intern("clojure.core", "empty?")}));

mapEmptyTuple = ((AFn)Tuple.create(Symbol.intern("clojure.core", "map?"), Symbol.intern("clojure.core", "empty?")));

mapPredVar = ((Var)(RT.var("clojure.core", "map?")));

emptyPredVar = ((Var)(RT.var("clojure.core", "empty?")));

// map-spec-impl builds the spec behind s/keys; load calls it with one argument, the twelve-entry
// map whose keys are the keyword fields.
mapSpecImplVar = ((Var)(RT.var("clojure.spec.alpha", "map-spec-impl")));

reqUnKw = ((Keyword)(RT.keyword(null, "req-un")));

optUnKw = ((Keyword)(RT.keyword(null, "opt-un")));

ioProcEncTuple = ((AFn)Tuple.create(RT.keyword("io", "processor"), RT.keyword("io", "encoding")));

gfnKw = ((Keyword)(RT.keyword(null, "gfn")));

predExprsKw = ((Keyword)(RT.keyword(null, "pred-exprs")));

keysPredKw = ((Keyword)(RT.keyword(null, "keys-pred")));

optKeysKw = ((Keyword)(RT.keyword(null, "opt-keys")));

procEncTuple = ((AFn)Tuple.create(RT.keyword(null, "processor"), RT.keyword(null, "encoding")));

reqSpecsKw = ((Keyword)(RT.keyword(null, "req-specs")));

reqKw = ((Keyword)(RT.keyword(null, "req")));

reqKeysKw = ((Keyword)(RT.keyword(null, "req-keys")));

optSpecsKw = ((Keyword)(RT.keyword(null, "opt-specs")));

ioProcEncTuple2 = ((AFn)Tuple.create(RT.keyword("io", "processor"), RT.keyword("io", "encoding")));

predFormsKw = ((Keyword)(RT.keyword(null, "pred-forms")));

predFnFormsTuple = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))}))));

optKw = ((Keyword)(RT.keyword(null, "opt")));

membersKw = ((Keyword)(RT.keyword("szew.essbase.aso", "members")));

// Quoted form of ::members; both keys are under req-un, so the checked map must hold :processor
// and :encoding.
membersKeysForm = PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("io", "processor"), RT.keyword("io", "encoding"))}));

ioProcEncTuple3 = ((AFn)Tuple.create(RT.keyword("io", "processor"), RT.keyword("io", "encoding")));

ioProcEncTuple4 = ((AFn)Tuple.create(RT.keyword("io", "processor"), RT.keyword("io", "encoding")));

procEncTuple2 = ((AFn)Tuple.create(RT.keyword(null, "processor"), RT.keyword(null, "encoding")));

// Three forms, in the order of the three function objects given as pred-exprs for ::members: map?,
// then presence of :processor, then of :encoding; a failure is reported with the form at the same
// position.
predFormsTuple2 = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "processor")}))})), PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "encoding")}))}))));

membersVar = ((Var)(RT.var("szew.essbase.aso", "members")));

membersMeta = ((AFn)RT.map(new Object[]
	{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
		{Tuple.create(), Tuple.create(Symbol.intern(null, "spec")), Tuple.create(Symbol.intern(null, "spec"), Symbol.intern(null, "source"))})), RT.keyword(null, "doc"), "Processor gets member name per every occurrence in file.\n\n  Default processor creates a hash-set of member names.\n  ", RT.keyword(null, "added"), "0.1.0", RT.keyword(null, "static"), Boolean.TRUE, RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/essbase/aso.clj"}));

membersSym = ((AFn)((Symbol)Symbol.intern("szew.essbase.aso", "members")));

membersSpecSeq = ((ISeq)PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "0-args"), PersistentList.create(Arrays.asList(new Object[]
			{Symbol.intern("clojure.spec.alpha", "cat")})), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(new Object[]
			{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.aso", "members-args")})), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(new Object[]
			{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.aso", "members-args"), RT.keyword(null, "source"), Symbol.intern("clojure.core", "any?")}))})), RT.keyword(null, "ret"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "members"), PersistentList.create(Arrays.asList(new Object[]
			{Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[]
				{Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("szew.essbase.aso.Members")})), RT.keyword("szew.essbase.aso", "members")})), RT.keyword(null, "other"), Symbol.intern("clojure.core", "any?")}))})));

// fspec-impl receives the args spec and form, the return spec and form, then the :fn spec, its
// form and a generator, the last three passed as null in load.
fspecImplVar = ((Var)(RT.var("clojure.spec.alpha", "fspec-impl")));

// spec-impl wraps a predicate or regex spec together with its form; load passes null for the
// generator and for the final argument.
specImplVar = ((Var)(RT.var("clojure.spec.alpha", "spec-impl")));

altForm = PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "0-args"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "cat")})), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.aso", "members-args")})), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.aso", "members-args"), RT.keyword(null, "source"), Symbol.intern("clojure.core", "any?")}))}));

// alt-impl takes tags, specs and forms as three parallel vectors; the conformed result is tagged
// with the first alternative that matches.
altImplVar = ((Var)(RT.var("clojure.spec.alpha", "alt-impl")));

altKeysTuple = ((AFn)Tuple.create(RT.keyword(null, "0-args"), RT.keyword(null, "1-arg"), RT.keyword(null, "2-args")));

// cat-impl takes the same three parallel vectors; called with three empty vectors it matches only
// an empty argument list.
catImplVar = ((Var)(RT.var("clojure.spec.alpha", "cat-impl")));

specTuple = ((AFn)Tuple.create(RT.keyword(null, "spec")));

membersArgsTuple1 = ((AFn)Tuple.create(RT.keyword("szew.essbase.aso", "members-args")));

membersArgsTuple2 = ((AFn)Tuple.create(RT.keyword("szew.essbase.aso", "members-args")));

specSourceTuple = ((AFn)Tuple.create(RT.keyword(null, "spec"), RT.keyword(null, "source")));

// any? accepts every value, nil included, so it serves as the catch-all in both argument lists and
// return specs.
anyPredVar = ((Var)(RT.var("clojure.core", "any?")));

membersArgsAnyTuple = ((AFn)Tuple.create(RT.keyword("szew.essbase.aso", "members-args"), Symbol.intern("clojure.core", "any?")));

catFormsTuple = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "cat")})), PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.aso", "members-args")})), PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.aso", "members-args"), RT.keyword(null, "source"), Symbol.intern("clojure.core", "any?")}))));

altFormFull = PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "0-args"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "cat")})), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.aso", "members-args")})), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.aso", "members-args"), RT.keyword(null, "source"), Symbol.intern("clojure.core", "any?")}))}));

orMembersForm = PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "members"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[]
			{Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("szew.essbase.aso.Members")})), RT.keyword("szew.essbase.aso", "members")})), RT.keyword(null, "other"), Symbol.intern("clojure.core", "any?")}));

membersOtherTuple = ((AFn)Tuple.create(RT.keyword(null, "members"), RT.keyword(null, "other")));

andPartialTuple = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("szew.essbase.aso.Members")})), RT.keyword("szew.essbase.aso", "members")})), Symbol.intern("clojure.core", "any?")));

partialInstTuple = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("szew.essbase.aso.Members")})), RT.keyword("szew.essbase.aso", "members")));

// partial applied to instance? and a class yields a one-argument test, so (test x) is (instance?
// Members x) for the members return spec.
partialVar = ((Var)(RT.var("clojure.core", "partial")));

instancePredVar = ((Var)(RT.var("clojure.core", "instance?")));

// Class object resolved now rather than in load, so a missing class stops initialization before
// any spec is registered.
membersClass = RT.classForName("szew.essbase.aso.Members");

orMembersFull = PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "members"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[]
			{Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("szew.essbase.aso.Members")})), RT.keyword("szew.essbase.aso", "members")})), RT.keyword(null, "other"), Symbol.intern("clojure.core", "any?")}));

cellsArgsKw = ((Keyword)(RT.keyword("szew.essbase.aso", "cells-args")));

// Quoted form of ::cells-args, same shape as ::members-args with :otl/m->d added to the optional
// keys; {:m->d {"A" "D1"}} conforms as :some.
cellsArgsForm = PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "none"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(new Object[]
			{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "map?"), Symbol.intern("clojure.core", "empty?")}))})), RT.keyword(null, "some"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("io", "processor"), RT.keyword("otl", "m->d"), RT.keyword("io", "encoding"))}))}));

noneSomeTuple2 = ((AFn)Tuple.create(RT.keyword(null, "none"), RT.keyword(null, "some")));

nilableMapKeysTuple2 = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "map?"), Symbol.intern("clojure.core", "empty?")}))})), PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("io", "processor"), RT.keyword("otl", "m->d"), RT.keyword("io", "encoding"))}))));

mapEmptyForm2 = PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "map?"), Symbol.intern("clojure.core", "empty?")}));

mapEmptyTuple2 = ((AFn)Tuple.create(Symbol.intern("clojure.core", "map?"), Symbol.intern("clojure.core", "empty?")));

ioProcMdEncTuple = ((AFn)Tuple.create(RT.keyword("io", "processor"), RT.keyword("otl", "m->d"), RT.keyword("io", "encoding")));

// Unqualified keys :processor, :m->d and :encoding; in a cells option map the value under :m->d is
// checked against spec :otl/m->d.
procMdEncTuple = ((AFn)Tuple.create(RT.keyword(null, "processor"), RT.keyword(null, "m->d"), RT.keyword(null, "encoding")));

ioProcMdEncTuple2 = ((AFn)Tuple.create(RT.keyword("io", "processor"), RT.keyword("otl", "m->d"), RT.keyword("io", "encoding")));

mdFnFormsTuple = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))}))));
}

/**
 * Second group of constants, run right after __init0 by the static block; it only builds values
 * and interns names, reading none of the fields set in __init0.
 */
public static void __init1() {
	cellsKw = ((Keyword)(RT.keyword("szew.essbase.aso", "cells")));

// Quoted form of ::cells with all three keys required; its pred forms in mdFormsTuple check map?
// and then :processor, :m->d and :encoding in that order.
cellsKeysForm = PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("io", "processor"), RT.keyword("otl", "m->d"), RT.keyword("io", "encoding"))}));

ioProcMdEncTuple3 = ((AFn)Tuple.create(RT.keyword("io", "processor"), RT.keyword("otl", "m->d"), RT.keyword("io", "encoding")));

ioProcMdEncTuple4 = ((AFn)Tuple.create(RT.keyword("io", "processor"), RT.keyword("otl", "m->d"), RT.keyword("io", "encoding")));

procMdEncTuple2 = ((AFn)Tuple.create(RT.keyword(null, "processor"), RT.keyword(null, "m->d"), RT.keyword(null, "encoding")));

mdFormsTuple = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "processor")}))})), PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "m->d")}))})), PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "encoding")}))}))));

cellsVar = ((Var)(RT.var("szew.essbase.aso", "cells")));

// The three arglists mirror those of members and match the :args alternatives of the cells fspec.
cellsMeta = ((AFn)RT.map(new Object[]
	{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
		{Tuple.create(), Tuple.create(Symbol.intern(null, "spec")), Tuple.create(Symbol.intern(null, "spec"), Symbol.intern(null, "source"))})), RT.keyword(null, "doc"), "Processor will get data point per each cell in file.\n\n  Requires complete member to dimension mapping in m->d.\n\n  Processor gets seq of [{dimension member} value].\n\n  Default processor will return a vector of cells.\n\n  Errors out with ex-info if any member is mapped to nil.\n  ", RT.keyword(null, "added"), "0.1.0", RT.keyword(null, "static"), Boolean.TRUE, RT.keyword(null, "line"), 153, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/essbase/aso.clj"}));

cellsSym = ((AFn)((Symbol)Symbol.intern("szew.essbase.aso", "cells")));

cellsSpecSeq = ((ISeq)PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "0-args"), PersistentList.create(Arrays.asList(new Object[]
			{Symbol.intern("clojure.spec.alpha", "cat")})), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(new Object[]
			{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.aso", "cells-args")})), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(new Object[]
			{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.aso", "cells-args"), RT.keyword(null, "source"), Symbol.intern("clojure.core", "any?")}))})), RT.keyword(null, "ret"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "cells"), PersistentList.create(Arrays.asList(new Object[]
			{Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[]
				{Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("szew.essbase.aso.Cells")})), PersistentList.create(Arrays.asList(new Object[]
				{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("io", "processor"), RT.keyword("io", "encoding"))}))})), RT.keyword(null, "other"), Symbol.intern("clojure.core", "any?")}))})));

cellsAltForm = PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "0-args"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "cat")})), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.aso", "cells-args")})), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.aso", "cells-args"), RT.keyword(null, "source"), Symbol.intern("clojure.core", "any?")}))}));

altKeysTuple2 = ((AFn)Tuple.create(RT.keyword(null, "0-args"), RT.keyword(null, "1-arg"), RT.keyword(null, "2-args")));

specTuple2 = ((AFn)Tuple.create(RT.keyword(null, "spec")));

cellsArgsTuple1 = ((AFn)Tuple.create(RT.keyword("szew.essbase.aso", "cells-args")));

cellsArgsTuple2 = ((AFn)Tuple.create(RT.keyword("szew.essbase.aso", "cells-args")));

specSourceTuple2 = ((AFn)Tuple.create(RT.keyword(null, "spec"), RT.keyword(null, "source")));

cellsArgsAnyTuple = ((AFn)Tuple.create(RT.keyword("szew.essbase.aso", "cells-args"), Symbol.intern("clojure.core", "any?")));

catFormsTuple2 = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "cat")})), PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.aso", "cells-args")})), PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.aso", "cells-args"), RT.keyword(null, "source"), Symbol.intern("clojure.core", "any?")}))));

cellsAltFull = PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "alt"), RT.keyword(null, "0-args"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "cat")})), RT.keyword(null, "1-arg"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.aso", "cells-args")})), RT.keyword(null, "2-args"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "spec"), RT.keyword("szew.essbase.aso", "cells-args"), RT.keyword(null, "source"), Symbol.intern("clojure.core", "any?")}))}));

// Quoted return form for cells; as with members, :other is any?, so a returned value is never
// rejected, and only a Cells instance meeting the inline keys spec is tagged :cells.
cellsOrForm = PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "cells"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[]
			{Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("szew.essbase.aso.Cells")})), PersistentList.create(Arrays.asList(new Object[]
			{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("io", "processor"), RT.keyword("io", "encoding"))}))})), RT.keyword(null, "other"), Symbol.intern("clojure.core", "any?")}));

cellsOtherTuple = ((AFn)Tuple.create(RT.keyword(null, "cells"), RT.keyword(null, "other")));

andKeysTuple = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("szew.essbase.aso.Cells")})), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("io", "processor"), RT.keyword("io", "encoding"))}))})), Symbol.intern("clojure.core", "any?")));

// Forms of the two parts of the :cells branch, in the order and-spec-impl runs them: the Cells
// instance test first, then the keys check, so a non-Cells value never reaches the keys
// predicates.
partialKeysTuple = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("szew.essbase.aso.Cells")})), PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("io", "processor"), RT.keyword("io", "encoding"))}))));

// Resolved the same way as membersClass; initialization fails if szew.essbase.aso.Cells cannot be
// found.
cellsClass = RT.classForName("szew.essbase.aso.Cells");

ioProcEncTuple5 = ((AFn)Tuple.create(RT.keyword("io", "processor"), RT.keyword("io", "encoding")));

ioProcEncTuple6 = ((AFn)Tuple.create(RT.keyword("io", "processor"), RT.keyword("io", "encoding")));

procEncTuple3 = ((AFn)Tuple.create(RT.keyword(null, "processor"), RT.keyword(null, "encoding")));

// Pred forms of the inline keys spec in the cells return branch: map?, then :processor and
// :encoding present, paired with the three function objects built in load.
predFormsTuple3 = ((AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "processor")}))})), PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "encoding")}))}))));

cellsOrFull = PersistentList.create(Arrays.asList(new Object[]
	{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "cells"), PersistentList.create(Arrays.asList(new Object[]
		{Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[]
			{Symbol.intern("clojure.core", "partial"), Symbol.intern("clojure.core", "instance?"), RT.classForName("szew.essbase.aso.Cells")})), PersistentList.create(Arrays.asList(new Object[]
			{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("io", "processor"), RT.keyword("io", "encoding"))}))})), RT.keyword(null, "other"), Symbol.intern("clojure.core", "any?")}));

// Interned var only; bound to its function object near the end of load.
sniffUnknownVar = ((Var)(RT.var("szew.essbase.aso", "sniff-unknown")));

// Metadata with a single arglist taking m->d.
sniffUnknownMeta = ((AFn)RT.map(new Object[]
	{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
		{Tuple.create(Symbol.intern(null, "m->d"))})), RT.keyword(null, "doc"), "Creates a processor for Members that will return a seq of distinct missing\n  members.\n  ", RT.keyword(null, "added"), "0.1.0", RT.keyword(null, "static"), Boolean.TRUE, RT.keyword(null, "line"), 184, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/essbase/aso.clj"}));

sniffDimVar = ((Var)(RT.var("szew.essbase.aso", "sniff-dimensions")));

// Metadata with a single arglist taking cells.
sniffDimMeta = ((AFn)RT.map(new Object[]
	{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
		{Tuple.create(Symbol.intern(null, "cells"))})), RT.keyword(null, "doc"), "A processor for Cells that will return dimensions of first cell.\n  ", RT.keyword(null, "added"), "0.1.0", RT.keyword(null, "static"), Boolean.TRUE, RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/essbase/aso.clj"}));

dumpTsvVar = ((Var)(RT.var("szew.essbase.aso", "dump->tsv")));

// Arglist [m->d order out-path in-path & in-paths]: at least four arguments, with any further
// input paths gathered into in-paths.
dumpTsvMeta = ((AFn)RT.map(new Object[]
	{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]
		{Tuple.create(Symbol.intern(null, "m->d"), Symbol.intern(null, "order"), Symbol.intern(null, "out-path"), Symbol.intern(null, "in-path"), Symbol.intern(null, "&"), Symbol.intern(null, "in-paths"))})), RT.keyword(null, "doc"), "Given dump files consolidates them into single, row-expanded TSV.\n  ", RT.keyword(null, "added"), "0.1.0", RT.keyword(null, "static"), Boolean.TRUE, RT.keyword(null, "line"), 204, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "szew/essbase/aso.clj"}));
}
}
