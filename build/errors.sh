#!/usr/bin/env bash
# Compiles every file of the tree (profile "all") and lists the errors per file:
# target/errors.txt holds every error, and this prints the count per file, most first.
cd "$(dirname "$0")/.."
mvn -B -q -Pall compile 2>&1 | grep -E '^\[ERROR\] /' | sort -u > target/errors.txt
sed -E 's|^\[ERROR\] ([^:]*):.*|\1|; s|.*/src/main/java/||' target/errors.txt | sort | uniq -c | sort -rn
echo "$(wc -l < target/errors.txt) errors in $(sed -E 's|^\[ERROR\] ([^:]*):.*|\1|' target/errors.txt | sort -u | wc -l) files"
