#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): takes the AndroidX AARs' classes.jar onto the
# class path and makes R with Debian's aapt from src/main/res and the AARs' own res.
set -euo pipefail
framework="$1"
cd "$(dirname "$0")/.."
t=target
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
extra=()
res=()
for f in "$t"/aars/*.aar; do
    n=$(basename "$f" .aar)
    d="$t/aar/$n"
    if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
        rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$f" -d "$d"
        out="$t/classes"
        case "$n" in monitor|work-testing) out="$t/test-classes" ;; esac
        [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$out"
        # Debian's aapt knows ids only as <item type="id">.
        find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id \(name="[^"]*"\) *\/>/<item type="id" \1\/>/g' {} + 2>/dev/null || true
    fi
    if [ -s "$d/R.txt" ] && [ -d "$d/res" ]; then
        if [ "$n" = core ]; then
            # core's res needs a newer framework than Debian's; its code reads only its ids.
            mkdir -p "$d/ids/values"
            { echo '<resources>'; sed -n 's/^int id \([^ ]*\) .*/<item type="id" name="\1"\/>/p' "$d/R.txt"; echo '</resources>'; } > "$d/ids/values/ids.xml"
            res+=(-S "$d/ids")
        else
            res+=(-S "$d/res")
        fi
        extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
done
pkgs=$(IFS=:; echo "${extra[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_" \
    --extra-packages "$pkgs"
