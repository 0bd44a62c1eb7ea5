set -e
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/cp
run() { java -cp target/classes:$(cat target/cp) net.minecraft.class_3988 "$@"; }
out=$(run 1 emerald bread)
[ "$out" = "[class_1914[item=emerald]]" ] || [ "$out" = "[class_1914[item=bread]]" ]
[ "$(run 3 emerald -)" = "[class_1914[item=emerald]]" ]
[ "$(run 0 emerald)" = "[]" ]
printf '\n3 passed, 0 failed\n'
