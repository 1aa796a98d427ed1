#!/usr/bin/env bash
# Builds the jar, then tests it through the stand-in server.
set -eu
cd "$(dirname "$0")"
rm -rf target
javac --release 17 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/tpsethome.jar -C target/classes com/example -C src/main/resources .
cd target
run() { java -cp classes net.minecraft.MinecraftServer "$@"; }
{ run minecraft:the_nether 5 70 -8 <<< 'sethome base'; run example:moon 1 2 3 <<< $'sethome moon\nhome base\ndelhome base\ndelhome base\nhome moon'; run example:moon 1 2 3 <<< 'home base'; } > got
if diff got - <<'EOF'; then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
At minecraft:the_nether 5.0 70.0 -8.0
Home base set.
1
At example:moon 1.0 2.0 3.0
Home moon set.
1
At minecraft:the_nether 5.0 70.0 -8.0
1
Home base deleted.
1
No home named base.
0
Dimension example:moon is not loaded.
1
At example:moon 1.0 2.0 3.0
No home named base.
0
EOF
