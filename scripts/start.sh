#!/usr/bin/env bash
# Starts the app: the launcher starts the server stand-in and the manifest's launcher activity under
# Robolectric and prints the screen's view tree. -Dlaunch.seconds=N keeps the main looper running N seconds.
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/setup.sh >/dev/null
mvn -q test -Prun "$@"
