#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (classes onto the class path, resources aside),
# then runs Debian's aapt once over the app's res/ and every AAR's res/: it writes R for the app,
# for each library that reads its own R and for the project's other R packages, and the resource
# apk that Robolectric loads.  Usage: bash build/resources.sh <framework-res.apk> [build dir]
set -euo pipefail
framework=$1
t=${2:-target}
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r
extra="app:com.app.main:vch.qqf.common_library"
res=()
for aar in $t/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  dest=$t/classes
  case $name in androidx.test.*) dest=$t/test-classes ;; esac
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $dest -x 'META-INF/*' 2>/dev/null || true
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $dest -x 'META-INF/*' 2>/dev/null || true; done
  [ "$dest" = $t/classes ] || continue
  if [ -d "$dir/res" ]; then
    # aapt v1 reads no aapt2-only forms: <id name=".."/> and formats on android: attrs in styleables
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="(android:[^"]*)"|<attr name="\1"|g' \
      -e 's|<attr name="(android:[^"]*)" format="[^"]*"|<attr name="\1"|g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && extra="$extra:$pkg"
  fi
done
# forward @id references inside a layout need each @+id declared before: declare them in a values file
ids=$t/aar/ids/res/values
mkdir -p $ids
declared=$(grep -rhoE '(type="id" name|<id name)="[A-Za-z0-9_]+"' $t/aar/*/res/values* 2>/dev/null | sed -E 's/.*="([^"]*)"/\1/' | sort -u)
{ echo '<resources>'
  for d in "${res[@]}"; do [ "$d" = -S ] || grep -rhoE '@\+id/[A-Za-z0-9_]+' "$d"/layout* 2>/dev/null || true; done \
    | sed 's|@+id/||' | sort -u | comm -23 - <(echo "$declared") | sed 's|.*|  <item type="id" name="&"/>|'
  echo '</resources>'; } > $ids/ids.xml
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -S $t/aar/ids/res "${assets[@]}" -I "$framework" \
  -J $t/generated-sources/r --extra-packages "$extra" \
  --output-text-symbols $t -F $t/resources.ap_
