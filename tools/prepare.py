#!/usr/bin/env python3
"""Lays out what the Maven build compiles and packages, as Android's Gradle plugin would.

- target/app-src: the sources of src/main/java and stubs/java, less tools/excluded-sources.txt,
  plus the R classes that aapt writes.
- The AARs that maven-dependency-plugin copied to target/aar: their classes go to target/classes
  (main) or target/android-test (test), their res/ to aapt.
- aapt (v1) packages src/main/res with the libraries' res against Debian's framework-res.apk into
  target/android/resources.ap_, which Robolectric reads through test_config.properties.
"""
import fnmatch, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# packages whose code reads R, beside the manifest's own
R_PACKAGES = [
    "com.bramenia.android.musk", "com.bramenia.android.musk.teacher", "com.bramenia.android.musk.login",
    "com.bramenia.android.musk.flavormanager", "com.bramenia.android.musk.ui", "com.bramenia.android.metis.ui.attribute",
    "com.bramenia.android.metis.previewdoc", "com.bramenia.android.metis.list.ui", "com.bramenia.android.metislive",
    "com.bramenia.android.common", "com.bramenia.android.vgo.webapp", "unnamed",
]


def excluded_patterns():
    rules = []
    with open(os.path.join(ROOT, "tools", "excluded-sources.txt"), encoding="utf-8") as f:
        for line in f:
            line = line.strip()
            if line and not line.startswith("#"):
                rules.append((not line.startswith("!"), line.lstrip("!")))
    return rules


def is_excluded(rel, rules):
    out = False
    for exclude, pattern in rules:
        if fnmatch.fnmatch(rel, pattern) or rel.startswith(pattern.rstrip("*")) and pattern.endswith("/**"):
            out = exclude
    return out


def lay_out_sources(app_src):
    shutil.rmtree(app_src, ignore_errors=True)
    rules = excluded_patterns()
    for base in ("src/main/java", "stubs/java"):
        top = os.path.join(ROOT, base)
        for folder, _, files in os.walk(top):
            for name in files:
                if not name.endswith((".kt", ".java")):
                    continue
                path = os.path.join(folder, name)
                rel = os.path.relpath(path, top)
                if base == "src/main/java" and is_excluded(rel, rules):
                    continue
                dest = os.path.join(app_src, rel)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(path, dest)


def fix_res(res_dir):
    """aapt v1 reads older XML than the libraries ship: the three rewrites it needs."""
    for folder, _, files in os.walk(res_dir):
        values = os.path.basename(folder).startswith("values")
        for name in files:
            if not name.endswith(".xml"):
                continue
            path = os.path.join(folder, name)
            with open(path, encoding="utf-8") as f:
                text = f.read()
            if values:
                new = re.sub(r"<id name=(\"[^\"]*\")\s*/>", r'<item type="id" name=\1/>', text)
                new = re.sub(r'<attr format="[^"]*" name="(android:[^"]*)"', r'<attr name="\1"', new)
                new = re.sub(r'<attr name="(android:[^"]*)" format="[^"]*"', r'<attr name="\1"', new)
            else:
                new = text.replace('"@id/', '"@+id/')
            if new != text:
                with open(path, "w", encoding="utf-8") as f:
                    f.write(new)


def unpack_aars(kind, classes_dir):
    """Returns (res dirs, manifest packages) of the AARs of one kind (main or test)."""
    res_dirs, packages = [], []
    src = os.path.join(TARGET, "aar", kind)
    if not os.path.isdir(src):
        return res_dirs, packages
    os.makedirs(classes_dir, exist_ok=True)
    for aar in sorted(os.listdir(src)):
        out = os.path.join(TARGET, "aar-x", aar[:-4])
        stamp = os.path.join(out, ".done")
        if not os.path.exists(stamp):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(src, aar)) as z:
                z.extractall(out)
            if os.path.isdir(os.path.join(out, "res")):
                fix_res(os.path.join(out, "res"))
            jars = [os.path.join(out, "classes.jar")]
            libs = os.path.join(out, "libs")
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes_dir, [n for n in z.namelist() if not n.startswith("META-INF/")
                                                   or n.endswith(".kotlin_module") or "/services/" in n])
            open(stamp, "w").close()
        res = os.path.join(out, "res")
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
        with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
            packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
    return res_dirs, packages


def run_aapt(app_src, res_dirs, packages):
    out = os.path.join(TARGET, "android")
    os.makedirs(out, exist_ok=True)
    manifest = os.path.join(ROOT, "src/main/AndroidManifest.xml")
    assets = os.path.join(ROOT, "src/main/assets")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", FRAMEWORK, "-J", app_src, "-F", os.path.join(out, "resources.ap_"),
           "--extra-packages", ":".join(sorted(set(R_PACKAGES + packages)))]
    for res in [os.path.join(ROOT, "src/main/res")] + res_dirs:
        cmd += ["-S", res]
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit("aapt failed")
    test_config = os.path.join(TARGET, "android-test", "com", "android", "tools")
    os.makedirs(test_config, exist_ok=True)
    package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    with open(os.path.join(test_config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={manifest}\n"
                f"android_resource_apk={os.path.join(out, 'resources.ap_')}\n"
                f"android_merged_assets={assets}\n"
                f"android_custom_package={package}\n")


def main():
    app_src = os.path.join(TARGET, "app-src")
    lay_out_sources(app_src)
    res_dirs, packages = unpack_aars("main", os.path.join(TARGET, "classes"))
    unpack_aars("test", os.path.join(TARGET, "android-test"))
    run_aapt(app_src, res_dirs, packages)


if __name__ == "__main__":
    main()
