#!/usr/bin/env bash
# Compiles every file of the tree (profile "all") and lists the errors per file:
# <build dir>/errors.txt holds every error, and this prints the count per file, most first.
# Usage: bash build/errors.sh [build dir, default target]
cd "$(dirname "$0")/.."
t=${1:-target}; mkdir -p $t
mvn -B -q -Pall compile -Dbuild.dir="$PWD/$t" 2>&1 | grep -E '^\[ERROR\] /' | sort -u > $t/errors.txt
sed -E 's|^\[ERROR\] ([^:]*):.*|\1|; s|.*/src/main/java/||' $t/errors.txt | sort | uniq -c | sort -rn
echo "$(wc -l < $t/errors.txt) errors in $(sed -E 's|^\[ERROR\] ([^:]*):.*|\1|' $t/errors.txt | sort -u | wc -l) files"
