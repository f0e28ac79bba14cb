#!/usr/bin/env python3
"""Gradle-like resolution of the Android (AAR) dependency graph, for Maven.

Maven cannot resolve androidx graphs by itself: POMs ask for AARs as type jar
(old androidx POMs), KMP "root" modules (androidx.compose.ui:ui, ...) are
metadata-only POMs that point at -android / -jvm variants, and POMs pin exact
ranges like [1.13.0] that Maven cannot mediate.  So this script resolves the
graph the way Gradle would (highest requested version wins, POM
<dependencyManagement> entries act as Gradle constraints when the module is in
the graph, KMP roots are replaced by the variant they point at) and prints a
flat list of <dependency> elements (each with exclusions *:*) to paste into
pom.xml.  Run it only when changing versions; the build itself never runs it.

usage: tools/resolve.py roots.txt > deps.xml  (paste into pom.xml)
roots.txt lines:  compile|test  group:artifact:version
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

REPO = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'


def vkey(v):
    out = []
    for x in re.split(r'[.-]', v):
        if x.isdigit():
            out.append((2, int(x), ''))
        else:
            # alpha < beta < rc < (release, i.e. missing) ; qualifiers sort low
            out.append((0, 0, x.lower()))
    out.append((1, 0, ''))
    return out


def pom_path(g, a, v):
    return os.path.join(REPO, g.replace('.', '/'), a, v, f'{a}-{v}.pom')


def fetch_poms(gavs):
    """Download the POMs that are not in the local repository, in one Maven run."""
    missing = sorted({x for x in gavs if not os.path.exists(pom_path(*x))})
    if not missing:
        return
    d = tempfile.mkdtemp()
    deps = ''.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
        f'<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
        f'</exclusion></exclusions></dependency>' for g, a, v in missing)
    open(os.path.join(d, 'pom.xml'), 'w').write(
        '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
        '<groupId>x</groupId><artifactId>x</artifactId><version>1</version><packaging>pom</packaging>'
        f'<dependencies>{deps}</dependencies></project>')
    r = subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(d, 'pom.xml'),
                        'dependency:resolve', '-Dmdep.silent=true'],
                       capture_output=True, text=True)
    for x in missing:
        if not os.path.exists(pom_path(*x)):
            sys.stderr.write(r.stdout[-2000:] + r.stderr[-2000:])
            raise SystemExit(f'cannot fetch POM {x}')


_cache = {}


def txt(e, tag):
    c = e.find(NS + tag)
    return c.text.strip() if c is not None and c.text else None


def load_pom(g, a, v):
    key = (g, a, v)
    if key in _cache:
        return _cache[key]
    fetch_poms([key])
    root = ET.parse(pom_path(g, a, v)).getroot()
    props = {'project.version': v, 'project.groupId': g, 'pom.version': v}
    mgmt = {}
    par = root.find(NS + 'parent')
    if par is not None:
        pg, pa, pv = txt(par, 'groupId'), txt(par, 'artifactId'), txt(par, 'version')
        pp = load_pom(pg, pa, pv)
        props.update(pp['props'])
        props['project.version'] = v
        props['project.parent.version'] = pv
        mgmt.update(pp['mgmt'])
    pr = root.find(NS + 'properties')
    if pr is not None:
        for c in pr:
            props[c.tag.replace(NS, '')] = (c.text or '').strip()

    def sub(s):
        if s is None:
            return None
        for _ in range(5):
            s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
        return s

    dm = root.find(NS + 'dependencyManagement')
    constraints = []
    if dm is not None:
        for d in dm.iter(NS + 'dependency'):
            dg, da, dv = sub(txt(d, 'groupId')), sub(txt(d, 'artifactId')), sub(txt(d, 'version'))
            if dv:
                mgmt[(dg, da)] = dv
                if txt(d, 'scope') != 'import':
                    constraints.append((dg, da, dv.strip('[]').split(',')[0]))
    deps = []
    ds = root.find(NS + 'dependencies')
    if ds is not None:
        for d in ds.findall(NS + 'dependency'):
            scope = txt(d, 'scope') or 'compile'
            if scope not in ('compile', 'runtime') or txt(d, 'optional') == 'true':
                continue
            dg, da = sub(txt(d, 'groupId')), sub(txt(d, 'artifactId'))
            dv = sub(txt(d, 'version')) or mgmt.get((dg, da))
            if txt(d, 'classifier'):
                continue
            dv = dv.strip('[]').split(',')[0]
            deps.append((dg, da, dv))
    packaging = txt(root, 'packaging') or 'jar'
    res = dict(props=props, mgmt=mgmt, deps=deps, constraints=constraints,
               packaging=packaging, gradle='published-with-gradle-metadata' in open(pom_path(g, a, v)).read())
    _cache[key] = res
    return res


def is_redirect(g, a, info):
    """KMP root module: metadata-only POM pointing at its -android/-jvm variant."""
    return any(dg == g and da in (a + '-android', a + '-jvm') for dg, da, _ in info['deps'])


def resolve(roots, pins={}):
    selected = dict(pins)
    for _, (g, a, v) in roots:
        selected[(g, a)] = v
    for it in range(100):
        requests, cons, scope_of, missing = {}, {}, {}, set()
        for sc, (g, a, v) in roots:
            requests.setdefault((g, a), []).append(v)
        for scope in ('compile', 'test'):
            queue = [(g, a) for sc, (g, a, v) in roots if sc == scope]
            i = 0
            while i < len(queue):
                ga = queue[i]; i += 1
                if ga in scope_of:
                    continue
                scope_of[ga] = scope
                v = selected[ga]
                if not os.path.exists(pom_path(ga[0], ga[1], v)):
                    missing.add((ga[0], ga[1], v))
                    continue
                info = load_pom(ga[0], ga[1], v)
                for dg, da, dv in info['deps']:
                    requests.setdefault((dg, da), []).append(dv)
                    if (dg, da) not in selected:
                        selected[(dg, da)] = dv
                    queue.append((dg, da))
                for cg, ca, cv in info['constraints']:
                    cons.setdefault((cg, ca), []).append(cv)
        if missing:
            sys.stderr.write(f'fetching {len(missing)} POMs\n')
            fetch_poms(missing)
            continue
        changed = False
        newsel = {}
        for ga in scope_of:
            vs = requests.get(ga, []) + cons.get(ga, [])
            best = pins.get(ga) or max(vs, key=vkey)
            newsel[ga] = best
            if selected.get(ga) != best:
                changed = True
        # keep entries for not-yet-reached modules so BFS can start from them
        for ga, v in selected.items():
            newsel.setdefault(ga, v)
        selected = newsel
        if not changed:
            return {ga: selected[ga] for ga in scope_of}, scope_of
    raise SystemExit('no fixed point')


def main():
    roots, pins = [], {}
    for line in open(sys.argv[1]):
        line = line.split('#')[0].strip()
        if line:
            sc, gav = line.split()
            if sc == 'pin':  # a version no POM may raise, e.g. where Central lacks the aligned one
                g, a, v = gav.split(':'); pins[(g, a)] = v
            else:
                roots.append((sc, tuple(gav.split(':'))))
    selected, scope_of = resolve(roots, pins)
    # order: every module before the modules it depends on (dependents first), so that
    # aapt's "first -S wins" overlay order matches Gradle's (app > libraries > their deps)
    order, state = [], {}

    def visit(ga):
        if state.get(ga):
            return
        state[ga] = 1
        for dg, da, _ in load_pom(ga[0], ga[1], selected[ga])['deps']:
            if (dg, da) in selected:
                visit((dg, da))
        order.append(ga)
    for sc in ('compile', 'test'):
        for s_, (g, a, v) in roots:
            if s_ == sc:
                visit((g, a))
    order.reverse()
    rows = []
    for (g, a) in order:
        v = selected[(g, a)]
        info = load_pom(g, a, v)
        if is_redirect(g, a, info) or info['packaging'] == 'pom':
            continue
        t = 'aar' if info['packaging'] == 'aar' else 'jar'
        rows.append((scope_of[(g, a)], g, a, v, t))
    rows.sort(key=lambda r: r[0] != 'compile')  # stable: keeps dependency order within a scope
    for sc, g, a, v, t in rows:
        print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
              + (f'<type>{t}</type>' if t != 'jar' else '')
              + (f'<scope>{sc}</scope>' if sc != 'compile' else '')
              + '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    sys.stderr.write(f'{len(rows)} artifacts\n')


if __name__ == '__main__':
    main()
