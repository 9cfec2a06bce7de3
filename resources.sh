#!/usr/bin/env bash
# Builds target/app.ap_ with the ids of R.java; $1 is the local Maven repository.
set -euo pipefail
repo=$1
[ -d node_modules ] || npm install --omit=peer --no-package-lock
mkdir -p target/fonts/raw
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp "$f" "target/fonts/raw/$(echo "${f%.ttf}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_').ttf"
done
awk '/final class/ {t = $5} /static int/ {n = $4; if (t == "style") gsub("_", ".", n); printf "com.selmevio.app:%s/%s = 0x%08x\n", t, n, $6}' \
  src/main/java/com/selmevio/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 compile --dir target/fonts -o target/fonts.zip
aapt2 link -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip target/fonts.zip
# androidx.test:monitor, an AAR, for the test class path
(cd target && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar)
