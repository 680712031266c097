#!/bin/bash
# Builds the engine: <builddir>/native/libHeredis.so from src/main/cpp, against the JNI header
# that javac -h makes from the Native proxies.  Usage: build/engine.sh <project.basedir> <project.build.directory>
set -euo pipefail
base=${1:?usage: engine.sh <project.basedir> <project.build.directory>}
out=${2:?usage: engine.sh <project.basedir> <project.build.directory>}

command -v g++ >/dev/null || { echo "engine.sh: g++ is missing (apt-get install -y g++ libsqlite3-dev)" >&2; exit 1; }
echo '#include <sqlite3.h>' | g++ -E -x c++ - >/dev/null 2>&1 || { echo "engine.sh: sqlite3.h is missing (apt-get install -y libsqlite3-dev)" >&2; exit 1; }
if [ -z "${JAVA_HOME:-}" ] || [ ! -f "$JAVA_HOME/include/jni.h" ]; then
  JAVA_HOME=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
fi

hdr=$out/jni-headers
mkdir -p "$hdr" "$out/native" "$out/jni-classes"
"$JAVA_HOME/bin/javac" -nowarn -XDsuppressNotes -h "$hdr" -d "$out/jni-classes" "$base"/src/main/java/com/zalvelia/heredis/Native/*.java
g++ -std=c++17 -O1 -fPIC -shared -Wall -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" -I"$hdr" \
  -o "$out/native/libHeredis.so" "$base"/src/main/cpp/*.cpp -lsqlite3

# Every exported Java_* symbol must be a native declared by the proxies (catches misspelt names).
unknown=$(comm -23 <(nm -D --defined-only "$out/native/libHeredis.so" | awk '$3 ~ /^Java_/ {print $3}' | sort) \
                   <(grep -o 'Java_[A-Za-z0-9_]*' "$hdr"/*.h | sort -u))
[ -z "$unknown" ] || { echo "engine.sh: natives not declared in libHeredisJNI: $unknown" >&2; exit 1; }
