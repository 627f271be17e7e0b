#!/usr/bin/env bash
# Installs what the build and the app need from Debian's packages: aapt and the framework resources
# (R and the binary resources), and a font with Cyrillic glyphs at the path the PDF report reads.
set -euo pipefail
SUDO=""; [ "$(id -u)" = 0 ] || SUDO=sudo
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ] \
    || [ ! -f /usr/share/fonts/truetype/dejavu/DejaVuSans.ttf ]; then
  $SUDO apt-get update
  $SUDO apt-get install -y aapt android-framework-res fonts-dejavu-core
fi
if [ ! -f /system/fonts/Roboto-Regular.ttf ]; then
  $SUDO mkdir -p /system/fonts
  $SUDO cp /usr/share/fonts/truetype/dejavu/DejaVuSans.ttf /system/fonts/Roboto-Regular.ttf
fi
