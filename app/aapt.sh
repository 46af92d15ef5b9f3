#!/usr/bin/env bash
# Builds the R classes (the app's and every library's with resources) and the resource apk that
# Robolectric loads, with Debian's aapt over the app's res and the unpacked aars' res.
set -euo pipefail
out=target
aars=(../androidx-libs/target/aars/*/)
rm -rf "$out/aar-res" "$out/generated-sources/r"
mkdir -p "$out/aar-res" "$out/generated-sources/r"
res=(-S src/main/res)
packages=()
for d in "${aars[@]}"; do
  name=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 wants <item type="id"> and doesn't know android:lStar (the framework apk is API 29).
    cp -r "$d/res" "$out/aar-res/$name"
    { grep -rlE '<id name=|android:lStar' "$out/aar-res/$name" || true; } | while read -r f; do
      sed -i -E 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g; s#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' "$f"
    done
    res+=(-S "$out/aar-res/$name")
  fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --extra-packages "$extra" --output-text-symbols "$out"
