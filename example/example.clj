;; Runs the three namespaces on the sample files beside this script; see README.md.
(require '[clojure.java.io :as io]
         '[clojure.string :as string]
         '[szew.essbase.otl :as otl]
         '[szew.essbase.aso :as aso]
         '[szew.essbase.logs :as logs])

(let [{:keys [m->d dimensions dim-count]} (otl/member-lut-package! "example/outline.xml")
      unknown (aso/members {:processor (aso/sniff-unknown m->d)} "example/export.txt")
      known (io/file "target/example-export.txt")
      tsv (io/file "target/example.tsv")]
  (println "Stored dimensions:" dimensions "count:" dim-count)
  (println "Members the outline lacks:" unknown)
  (try (aso/cells {:m->d m->d} "example/export.txt")
       (catch clojure.lang.ExceptionInfo e
         (println "cells refuses the export:" (ex-message e) (pr-str (ex-data e)))))
  (io/make-parents known)
  (spit known (->> (string/split-lines (slurp "example/export.txt"))
                   (remove (fn [line] (some #(string/includes? line (pr-str %)) unknown)))
                   (map #(str % "\n"))
                   (apply str)))
  (doseq [cell (aso/cells {:m->d m->d} known)]
    (println "Cell:" cell))
  (aso/dump->tsv m->d dimensions (str tsv) (str known))
  (println "TSV:")
  (print (slurp tsv)))

(doseq [{:keys [date level code]} (logs/app-log {} "example/app.log")]
  (println "Log entry:" date level code))

(doseq [block (logs/maxl-spool {} "example/spool.log")
        row (:data block)]
  (println "MaxL row:" row "type:"
           (get-in logs/maxl-constants [:display-application :application-type (:application-type row)])))
