#!/usr/bin/env python3
"""Finds the largest set of src/main/java files (Java and Kotlin) that compiles with stubs/ and R (greedy
fixpoint: drop each file with an error, compile again), for the staged build's exclusion lists in pom.xml.
  stage.py            prints the counts and the stub files with errors
  stage.py -v         also lists the files left out
  stage.py --errors F prints the errors of source file F (path relative to the checkout) in the last round
  stage.py --write    writes the exclusion lists into pom.xml"""
import os, re, subprocess, sys, glob, tempfile, shutil
ROOT=os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(ROOT)
# Maven makes R and unpacks the AARs' classes (target/classes holds only those after a clean
# generate-sources), and gives the compile class path.
subprocess.run(['mvn','-q','-B','clean','generate-sources','dependency:build-classpath',
                '-Dmdep.outputFile=target/stage-cp.txt'],check=True)
CP=open('target/stage-cp.txt').read().strip()+':'+os.path.join(ROOT,'target/classes')
rdir=os.path.join(ROOT,'target/generated-sources/r')
KOTLINC=os.path.join(ROOT,'.ci/kotlinc')
# Work on a snapshot, so that files that change meanwhile don't break the run.
snap=tempfile.mkdtemp(prefix='stage-snap-')
shutil.copytree('src/main/java',snap+'/src/main/java'); shutil.copytree('stubs',snap+'/stubs')
os.chdir(snap)
rfiles=sorted(glob.glob(rdir+'/**/R.java',recursive=True))
src=sorted(glob.glob('src/main/java/**/*.java',recursive=True))
kt=sorted(glob.glob('src/main/java/**/*.kt',recursive=True))
stubs=sorted(glob.glob('stubs/**/*.java',recursive=True))
stubkt=sorted(glob.glob('stubs/**/*.kt',recursive=True))
inc=list(src); inckt=list(kt); out=set(); badstubs={}
tmp=tempfile.mkdtemp(prefix='stage-')
errors={}
def parse(text, exts):
    bad={}
    for line in text.splitlines():
        m=re.match(r'^(?:e: )?(?:file://)?(?:/\S*?/)?((?:src/main/java|stubs)/\S+?\.(?:java|kt)):(\d+)(?::\d+)?:? (?:error:? )?(.*)',line)
        if m and (line.startswith('e: ') or ': error' in line):
            bad.setdefault(m.group(1),[]).append(line)
    return bad
rnd=0
ktout=os.path.join(tmp,'kt')
def kotlin_round():
    """Compiles the Kotlin files (with all Java sources for their symbols); drops those with errors.
    Returns True when something was dropped."""
    shutil.rmtree(ktout,ignore_errors=True)
    if not (inckt or stubkt): return False
    r=subprocess.run([KOTLINC,'-cp',CP,'-d',ktout]+inckt+stubkt+inc+stubs+rfiles,capture_output=True,text=True)
    bad=parse(r.stdout+r.stderr,('kt',))
    if r.returncode!=0 and not bad:
        print('kotlinc failed without file errors:\n'+(r.stdout+r.stderr)[-4000:]); sys.exit(1)
    dropped=False
    for f,l in bad.items():
        errors[f]=l
        if f.startswith('stubs/'):
            if f in stubkt: stubkt.remove(f); badstubs[f]=l; dropped=True
        elif f in inckt: inckt.remove(f); out.add(f); dropped=True
    if bad and not dropped:
        print('kotlin errors in files not excluded:', list(bad)[:5]); print((r.stdout+r.stderr)[-3000:]); sys.exit(1)
    print(f'kotlin round: {len(inckt)} kt + {len(stubkt)} stub kt in, {len(bad)} with errors', file=sys.stderr)
    return dropped
def java_round():
    jout=os.path.join(tmp,'j'); shutil.rmtree(jout,ignore_errors=True); os.makedirs(jout)
    r=subprocess.run(['javac','-proc:none','-nowarn','-Xmaxerrs','100000','-d',jout,'-cp',CP+':'+ktout]+inc+stubs+rfiles,capture_output=True,text=True)
    bad=parse(r.stderr,('java',))
    dropped=False
    for f,l in bad.items():
        errors[f]=l
        if f.startswith('stubs/'):
            if f in stubs: stubs.remove(f); badstubs[f]=l; dropped=True
        elif f in inc: inc.remove(f); out.add(f); dropped=True
    print(f'java round: {len(inc)} java in, {len(bad)} with errors', file=sys.stderr)
    if r.returncode!=0 and not dropped:
        print(r.stderr[-3000:]); sys.exit(1)
    return dropped
while True:
    while kotlin_round(): pass
    java_dropped=False
    while java_round(): java_dropped=True
    # Java files dropped may take symbols that Kotlin used: check Kotlin once more.
    if not (java_dropped and (inckt or stubkt)): break
    if not kotlin_round(): break
shutil.rmtree(tmp,ignore_errors=True); os.chdir(ROOT); shutil.rmtree(snap,ignore_errors=True)
print(f'compiles: {len(inc)} java + {len(inckt)} kt of src; out: {len(out)}')
for f,l in badstubs.items():
    print('STUB WITH ERRORS:', f); print('   '+'\n   '.join(l[:5]))
if '-v' in sys.argv: print('\n'.join(sorted(out)))
if '--errors' in sys.argv:
    f=sys.argv[sys.argv.index('--errors')+1]; print('\n'.join(errors.get(f,['(no errors recorded)'])))
if '--write' in sys.argv:
    p=open('pom.xml').read()
    lines='\n'.join('                    <exclude>%s</exclude>'%f[len('src/main/java/'):] for f in sorted(out))
    p=re.sub(r'(<!-- STAGED-EXCLUDES-BEGIN -->\n).*?(\s*<!-- STAGED-EXCLUDES-END -->)', lambda m: m.group(1)+lines+m.group(2), p, flags=re.S)
    lines='\n'.join('                    <exclude>%s</exclude>'%f[len('stubs/'):] for f in sorted(badstubs))
    p=re.sub(r'(<!-- STUB-EXCLUDES-BEGIN -->\n).*?(\s*<!-- STUB-EXCLUDES-END -->)', lambda m: m.group(1)+lines+m.group(2), p, flags=re.S)
    open('pom.xml','w').write(p)
