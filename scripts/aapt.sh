#!/usr/bin/env bash
# Unpacks the androidx AARs (classes into target/classes, test-only ones into target/test-classes),
# links their resources with the app's through Debian's aapt, and writes R for the app and each
# library package into target/generated-sources/aapt, with the binary resources in target/app.ap_.
# Arguments: runtime AARs, test AARs (path lists, dependents first), framework-res.apk.
set -euo pipefail
cd "$(dirname "$0")/.."
runtime="$1" test="$2" framework="$3"
out=target/aars
rm -rf "$out" target/generated-sources/aapt
mkdir -p "$out" target/classes target/test-classes target/generated-sources/aapt

res_args=(-S src/main/res)
packages=()
IFS=: read -ra all <<< "$test"
for aar in "${all[@]}"; do
  [ -n "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$out/$name"
  unzip -qo "$aar" -d "$dir"
  classes=target/classes
  [[ ":$runtime:" == *":$aar:"* ]] || classes=target/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt1 rejects aapt2's short form of an id
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I "$framework" -J target/generated-sources/aapt --extra-packages "$extra" -F target/app.ap_
