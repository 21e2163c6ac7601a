#!/usr/bin/env bash
# Run by exec-maven-plugin (generate-sources). Turns target/aars/*.aar and target/aars-test/*.aar
# (copied there by maven-dependency-plugin at initialize) into
#   target/classes/**                   contents of every AAR's classes.jar (Maven puts the output dir first on
#                                       the compile and test class path; no system scope, no install-file)
#   target/test-classes/**              contents of the test-only AARs' classes.jar (androidx.test:monitor ...)
#   target/aapt/resources.ap_           compiled resources + binary manifest (Robolectric android_resource_apk)
#   target/generated-sources/aapt/...   R.java for the app package, EXTRA_APP_PACKAGES and every library package
#                                       whose classes reference their own R
# Needs: aapt (Debian package aapt), /usr/share/android-framework-res/framework-res.apk, unzip, perl.
set -euo pipefail
cd "$(dirname "$0")"
APP_PACKAGE_EXTRA="${EXTRA_APP_PACKAGES:-}"   # colon separated, set in pom.xml (exec-maven-plugin)
MANIFEST=src/main/AndroidManifest.xml
APP_RES=src/main/res
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
T=target
rm -rf $T/aar $T/aapt $T/generated-sources/aapt $T/src-main

# 0. the sources that build: src/main/java less the globs of SRC_EXCLUDES (pom.xml src.excludes),
#    hard-linked into target/src-main, which javac and kotlinc compile
mkdir -p $T/src-main && cp -al src/main/java/. $T/src-main/
(cd $T/src-main && shopt -s globstar nullglob && for g in ${SRC_EXCLUDES:-}; do rm -rf -- $g; done)
echo "build-res: $(find $T/src-main -name '*.java' -o -name '*.kt' | wc -l) source files of $(find src/main/java -name '*.java' -o -name '*.kt' | wc -l) included"
mkdir -p $T/aar $T/classes $T/test-classes $T/aapt/libres $T/aapt/ids/values $T/generated-sources/aapt

# 1. explode every AAR; its classes go to target/classes (test-only AARs: target/test-classes)
for f in $T/aars/*.aar; do
  n=$(basename "$f" .aar)
  unzip -q -o "$f" -d $T/aar/$n
  if [ -f $T/aar/$n/classes.jar ]; then unzip -q -o $T/aar/$n/classes.jar -d $T/classes; fi
done
for f in $T/aars-test/*.aar; do
  unzip -q -p "$f" classes.jar > $T/aar/test-$(basename "$f" .aar).jar
  unzip -q -o $T/aar/test-$(basename "$f" .aar).jar -d $T/test-classes
done

# 2. library res: copy + make aapt(1)-compatible
#    - <id name="x"/>                       -> <item type="id" name="x"/>   (aapt1: "Found tag id where item is expected")
#    - format on android: attrs in styleables dropped (aapt1: 'Attribute "android:alpha" has already been defined')
SARGS=()
for d in $T/aar/*/res; do
  n=$(basename "$(dirname "$d")")
  [ -n "$(ls -A "$d")" ] || continue
  cp -r "$d" $T/aapt/libres/$n
  SARGS+=(-S $T/aapt/libres/$n)
done
find $T/aapt/libres -path '*/values*/*.xml' -print0 | xargs -0 -r perl -0pi -e '
  s#<id\s+name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g;
  s#<id\s+name="([^"]+)"\s*>\s*</id>#<item type="id" name="$1"/>#g;
  s#<attr\s+format="[^"]*"\s+name="(android:[^"]+)"#<attr name="$1"#g;
  s#<attr\s+name="(android:[^"]+)"\s+format="[^"]*"#<attr name="$1"#g'

# 3. declare every @+id up front (aapt1 rejects "@id/x" that appears before its "@+id/x" in the same file)
{ echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' $APP_RES $T/aapt/libres | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > $T/aapt/ids/values/ids.xml

# 4. R packages: app extras + every package whose library classes reference <pkg>/R$
LIBPKGS=$(for j in $T/aar/*/classes.jar; do unzip -p "$j" '*.class' 2>/dev/null || true; done | grep -aoE '[a-z][a-z0-9_]*(/[a-zA-Z][a-zA-Z0-9_]*)+/R\$[a-z]+' | sed 's#/R\$.*##' | { grep -v '^android$' || true; } | sort -u | tr '/' '.' | paste -sd: -)
EXTRA=$(echo "$APP_PACKAGE_EXTRA:$LIBPKGS" | sed "s/^:*//; s/:*$//")
echo "build-res: R packages: $(grep -o 'package="[^"]*"' $MANIFEST | cut -d'"' -f2):$EXTRA"

# 5. aapt: app res first (wins), then ids, then libraries as overlays
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-crunch \
  -M $MANIFEST -I $FRAMEWORK "${ASSETS[@]}" \
  -S $APP_RES -S $T/aapt/ids "${SARGS[@]}" \
  --extra-packages "$EXTRA" \
  -J $T/generated-sources/aapt -F $T/aapt/resources.ap_
echo "build-res: $(find $T/generated-sources/aapt -name R.java | wc -l) R.java, $(stat -c %s $T/aapt/resources.ap_) bytes resources.ap_"
