#!/usr/bin/env python3
"""Build step run by Maven in generate-sources.

1. Copies src/main/java into target/active-src, less the files in pom.xml's exclude list
   (argument 1, whitespace-separated paths relative to src/main/java; a path that ends in '/'
   is a folder).
2. Runs Debian's aapt on src/main/AndroidManifest.xml and src/main/res: the app's R.java and
   the resource APK target/resources.ap_ that Robolectric loads.
3. Unpacks each AndroidX AAR that Maven copied to target/aars: its classes.jar into
   target/classes, and an R class for its package from its R.txt. A resource that the app's res
   also holds (one a library reads at run time, such as androidx.startup's string) takes the
   app's id, as in a merged build; the others are moved to 0x7e.. so that they don't meet the
   app's 0x7f.. ids.
"""
import os, re, shutil, subprocess, sys, zipfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(root, "target")
src = os.path.join(root, "src", "main", "java")
active = os.path.join(target, "active-src")
gen = os.path.join(target, "generated-sources", "r")
classes = os.path.join(target, "classes")

excludes = sys.argv[1].split() if len(sys.argv) > 1 else []


def excluded(rel):
    return any(rel == e or (e.endswith("/") and rel.startswith(e)) for e in excludes)


shutil.rmtree(active, ignore_errors=True)
for dirpath, _, names in os.walk(src):
    for name in names:
        path = os.path.join(dirpath, name)
        rel = os.path.relpath(path, src).replace(os.sep, "/")
        if excluded(rel):
            continue
        dest = os.path.join(active, rel)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        shutil.copy2(path, dest)

shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen, exist_ok=True)
os.makedirs(classes, exist_ok=True)

manifest = os.path.join(root, "src", "main", "AndroidManifest.xml")
res = os.path.join(root, "src", "main", "res")
if os.path.exists(manifest):
    cmd = ["aapt", "package", "-f", "-m", "-M", manifest,
           "-I", "/usr/share/android-framework-res/framework-res.apk",
           "-J", gen, "-F", os.path.join(target, "resources.ap_")]
    if os.path.isdir(res):
        cmd[3:3] = ["-S", res]
    subprocess.run(cmd, check=True)

# The app's ids by (type, name), from the R.java that aapt wrote.
app_ids = {}
app_r = os.path.join(gen, "com", "cyvinix", "iconpack", "R.java")
if os.path.exists(app_r):
    for rtype, body in re.findall(r"public static final class (\w+) \{(.*?)\n    \}", open(app_r).read(), re.S):
        for rname, value in re.findall(r"public static final int (\w+)=(0x[0-9a-f]+);", body):
            app_ids[(rtype, rname)] = value

# package -> {type -> [(java type, name, value)]}
library_r = {}
aars = os.path.join(target, "aars")
for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
    if not name.endswith(".aar"):
        continue
    with zipfile.ZipFile(os.path.join(aars, name)) as aar:
        names = aar.namelist()
        manifest = aar.read("AndroidManifest.xml").decode("utf-8")
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if "classes.jar" in names:
            jar_path = os.path.join(target, "aars", name + ".classes.jar")
            with open(jar_path, "wb") as f:
                f.write(aar.read("classes.jar"))
            with zipfile.ZipFile(jar_path) as jar:
                for entry in jar.namelist():
                    if entry.endswith(".class") or entry.endswith(".kotlin_module"):
                        jar.extract(entry, classes)
        if "R.txt" in names:
            types = library_r.setdefault(package, {})
            for line in aar.read("R.txt").decode("utf-8").splitlines():
                parts = line.split(" ", 3)
                if len(parts) < 4:
                    continue
                jtype, rtype, rname, value = parts
                value = app_ids.get((rtype, rname), value.replace("0x7f", "0x7e"))
                entries = types.setdefault(rtype, {})
                entries.setdefault(rname, (jtype, value))

for package, types in library_r.items():
    out = [f"package {package};", "", "public final class R {"]
    for rtype, entries in sorted(types.items()):
        out.append(f"    public static final class {rtype} {{")
        for rname, (jtype, value) in sorted(entries.items()):
            jt = "int[]" if jtype == "int[]" else "int"
            out.append(f"        public static {jt} {rname} = {value};")
        out.append("    }")
    out.append("}")
    path = os.path.join(gen, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write("\n".join(out) + "\n")

