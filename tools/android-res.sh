#!/usr/bin/env bash
# Unpacks the AARs (classes into target/classes), pins the ids that the code's R tables name,
# and links the resources with Debian's aapt2 into R.java and the table Robolectric loads (with
# the AARs' assets, e.g. the phone number metadata of libphonenumber-android).
set -euo pipefail
T=${1:-target}
FW=/usr/share/android-framework-res/framework-res.apk
EX=$T/aar; FLAT=$T/res-flat; GEN=$T/generated-sources/r; PIN=$T/res-pins
rm -rf "$EX" "$FLAT" "$GEN" "$PIN"; mkdir -p "$EX" "$FLAT" "$GEN" "$T/classes" "$PIN/values"
R=(); P=(); D=(); A=()
for aar in "$T"/aars/*.aar; do
  n=$(basename "$aar" .aar); d=$EX/$n
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/assets" ]; then A+=(-A "$d/assets"); fi
  if [ -d "$d/res" ]; then
    aapt2 compile --dir "$d/res" -o "$FLAT/$n.zip"
    R+=(-R "$FLAT/$n.zip"); D+=("$d/res")
    P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
done
java tools/Pins.java src/main/java "$PIN/values/public.xml" src/main/res "${D[@]}"
aapt2 compile --dir src/main/res -o "$FLAT/app.zip"
aapt2 compile --dir "$PIN" -o "$FLAT/pins.zip"
aapt2 link -o "$T/resources.ap_" -I "$FW" --manifest src/main/AndroidManifest.xml \
  "${R[@]}" "${A[@]}" -R "$FLAT/app.zip" -R "$FLAT/pins.zip" --auto-add-overlay \
  --java "$GEN" --extra-packages "$(printf '%s\n' "${P[@]}" | sort -u | paste -sd:)"
