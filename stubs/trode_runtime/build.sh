#!/usr/bin/env bash
# Builds the trode runtime stand-in: build.sh OUTDIR makes OUTDIR/libtrode_runtime_ffi.so (the name
# JNA looks for when the binding registers "trode_runtime_ffi"; point jna.library.path at OUTDIR).
set -euo pipefail
out=${1:?usage: build.sh OUTDIR}
mkdir -p "$out"
${CC:-cc} -std=c11 -D_GNU_SOURCE -O2 -fPIC -shared -fvisibility=hidden -Wall -Wextra \
  -o "$out/libtrode_runtime_ffi.so" "$(dirname "$0")/trode_runtime_ffi.c" -lpthread
