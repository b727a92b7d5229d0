#!/bin/sh
set -e
mvn -B -q package
out=$(java -cp target/classes org.bukkit.Bukkit)
[ "$out" = "1 SADDLE from [   , l l, lll] l=LEATHER" ] || { echo "got: $out"; exit 1; }
printf '\n1 passed, 0 failed\n'
