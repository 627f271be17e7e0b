#!/usr/bin/env python3
"""Run from the project root (or a worktree root). --all: start from an empty list. Compile; add every source file with errors to build-excluded.txt (with a reason); repeat until it compiles."""
import re, subprocess, sys, collections, os
ROOT = os.getcwd() + '/target/src-built/'
if '--all' in sys.argv:  # try every file again: start from an empty list
    open('build-excluded.txt', 'w').close()
def load():
    d = collections.OrderedDict()
    for l in open('build-excluded.txt', encoding='utf-8'):
        l = l.rstrip('\n')
        if l.strip():
            p, _, r = l.partition(' ')
            d[p] = r.strip()
    return d
for it in range(40):
    out = subprocess.run(['mvn', '-B', '-o', 'compile'], capture_output=True, text=True).stdout
    if 'BUILD SUCCESS' in out:
        print('BUILD SUCCESS after', it); break
    bad = collections.OrderedDict()
    lines = out.splitlines()
    for i, l in enumerate(lines):
        m = re.search(r'file://' + ROOT + r'(\S+?\.kt):\d+:\d+ (.*)', l) or re.search(r'\[ERROR\] ' + ROOT + r'(\S+?\.(?:java|kt)):\[\d+,\d+\] (.*)', l)
        if not m: continue
        p, msg = m.group(1), m.group(2)
        names = bad.setdefault(p, [])
        n = re.search(r"Unresolved reference '([^']+)'", msg)
        if n: names.append(n.group(1)); continue
        if 'cannot find symbol' in msg or 'does not exist' in msg:
            for k in lines[i+1:i+4]:
                s = re.search(r'symbol:\s+(?:class|variable|method|static)\s+(\S+)', k)
                if s: names.append(s.group(1)); break
            pk = re.search(r'package (\S+) does not exist', msg)
            if pk: names.append(pk.group(1))
            continue
        names.append('!' + msg[:80])
    if not bad:
        print(out[-3000:]); sys.exit(1)
    d = load()
    added = 0
    for p, names in bad.items():
        if p.startswith('stubs') or not os.path.exists('src/main/java/' + p):
            print('ERROR outside src/main/java:', p, names[:3]); continue
        added += 1
        uniq = list(dict.fromkeys(n for n in names if not n.startswith('!')))
        other = [n for n in names if n.startswith('!')]
        reason = ('missing ' + ', '.join(uniq[:5]) + (' ...' if len(uniq) > 5 else '')) if uniq else ('does not compile: ' + other[0][1:])
        d[p] = reason
    with open('build-excluded.txt', 'w', encoding='utf-8') as f:
        for p in sorted(d): f.write(p + ' ' + d[p] + '\n')
    if not added:
        print([l for l in lines if 'ERROR' in l or l.startswith('e:')][:40]); sys.exit(1)
    print('iteration', it, 'excluded now', len(d), 'new', len(bad))
