#!/usr/bin/env bash
# Run by Maven before compiling: unpacks each AAR's classes into target/classes, bundles index.js
# into the app's assets, links the app's and the AARs' resources against android-all ($1) into
# target/app.apk, and compiles the AARs' R classes (the app's own R is the committed R.java).
set -euo pipefail
t=target
rm -rf $t/res && mkdir -p $t/res/flat $t/res/java $t/assets $t/classes
packages=()
for aar in $t/aar/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d $t/res/$name
  [ ! -f $t/res/$name/classes.jar ] || unzip -qo $t/res/$name/classes.jar -d $t/classes
  if [ -d $t/res/$name/res ]; then
    aapt2 compile --dir $t/res/$name/res -o $t/res/flat/$name.zip
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $t/res/$name/AndroidManifest.xml)")
  fi
done
aapt2 compile --dir src/main/res -o $t/res/app.zip
npx react-native bundle --platform android --dev false --entry-file index.js \
  --bundle-output $t/assets/index.android.bundle
aapt2 link -o $t/app.apk -I "$1" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids src/main/stable-ids.txt -A $t/assets --java $t/res/java \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  $(printf -- '-R %s ' $t/res/flat/*.zip) -R $t/res/app.zip
rm -r $t/res/java/lorvonex
javac -d $t/classes $(find $t/res/java -name R.java)
