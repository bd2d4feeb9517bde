#!/usr/bin/env python3
"""Recomputes build/excluded-sources.txt while parts of the tree don't compile yet.

Starting from the hand-kept R classes (aapt2 generates R), it builds src/main/java, adds every file that the
compilers report an error in to the exclusion list, and repeats until the build passes. Run from the
repository root: python3 build/fixpoint.py [BUILD_DIR]   (default target-fixpoint; needs a few GB of memory)
"""
import os
import re
import shutil
import subprocess
import sys

ROOT = 'src/main/java'
LIST = 'build/excluded-sources.txt'
build_dir = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else 'target-fixpoint')
candidate = os.path.join(build_dir, 'excluded.txt')

sources = set()
for folder, _, files in os.walk(ROOT):
    for name in files:
        if name.endswith('.java') or name.endswith('.kt'):
            sources.add(os.path.relpath(os.path.join(folder, name), ROOT))
excluded = {s for s in sources if re.search(r'(^|/)R(\$\w+)?(\.\d+)?\.java$', s)}

for round_no in range(100):
    os.makedirs(build_dir, exist_ok=True)
    with open(candidate, 'w') as out:
        out.write(''.join(s + '\n' for s in sorted(excluded)))
    shutil.rmtree(os.path.join(build_dir, 'classes'), ignore_errors=True)
    result = subprocess.run(['mvn', '-q', 'compile', '-Dbuild.dir=' + build_dir,
                             '-Dexcluded.sources=' + candidate], capture_output=True, text=True)
    failing = set(re.findall(re.escape(build_dir) + r'/src-in/([^:\s\[]+\.(?:kt|java))', result.stdout + result.stderr))
    print('round %d: %d out, %d failing' % (round_no, len(excluded), len(failing)), flush=True)
    if result.returncode == 0:
        shutil.copy(candidate, LIST)
        print('%d sources in the build, %d out: %s written' % (len(sources - excluded), len(excluded), LIST))
        break
    if not failing:
        sys.exit(result.stdout[-4000:])
    excluded |= failing
