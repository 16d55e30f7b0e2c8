#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for, run in its initialize phase.

Usage: android.py BASEDIR TARGET
- Unpacks every AAR that Maven copied to TARGET/aars: its classes (classes.jar and libs/*.jar) go
  to TARGET/classes, which is emptied first, its res and assets to TARGET/aar/<name>.
- Rewrites the libraries' res so that Debian's aapt 10 reads them.
- Links the app's res (BASEDIR/src/main/res) with the libraries' by aapt against Debian's
  framework-res.apk: R.java for the app and every library package goes to
  TARGET/generated-sources/r, the linked resources to TARGET/resources.ap_.
- Writes com/android/tools/test_config.properties, through which Robolectric finds them.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
PACKAGE = "org.jaltatra.pdfreader"


def unpack(aar, classes, out):
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as j:
                j.extractall(classes, [n for n in j.namelist() if not n.startswith("META-INF/")
                                       or n.endswith(".kotlin_module")])


def qualified_too_new(folder):
    version = re.search(r"-v(\d+)$", folder)
    return version is not None and int(version.group(1)) >= 31


def dedupe_styleable_attrs(match):
    seen, lines = set(), []
    for line in match.group(0).split("\n"):
        name = re.search(r'<attr name="([^"]+)"', line)
        if name and name.group(1) in seen:
            continue
        if name:
            seen.add(name.group(1))
        lines.append(line)
    return "\n".join(lines)


def rewrite_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = re.sub(r'<attr format="[^"]*" (name="android:)', r"<attr \1", text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    return re.sub(r"<declare-styleable[^>]*>.*?</declare-styleable>", dedupe_styleable_attrs, text,
                  flags=re.S)


def rewrite_res(res_dirs):
    """Rewrites the libraries' res in place; macros are gathered from all of them first."""
    macro_re = re.compile(r'\s*<macro name="([^"]+)">([^<]*)</macro>')
    files = []
    for res in res_dirs:
        for folder in os.listdir(res):
            if qualified_too_new(folder):
                shutil.rmtree(os.path.join(res, folder))
            else:
                files += glob.glob(os.path.join(res, folder, "*.xml"))
    texts = {path: open(path, encoding="utf-8").read() for path in files}
    macros = {name: value for text in texts.values() for name, value in macro_re.findall(text)}
    for path, text in texts.items():
        text = macro_re.sub("", text)
        text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
        text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
        folder = os.path.basename(os.path.dirname(path))
        if folder.startswith("values"):
            text = rewrite_values(text)
        elif folder.startswith("layout"):
            text = text.replace('"@id/', '"@+id/')
        with open(path, "w", encoding="utf-8") as f:
            f.write(text)


def main(basedir, target):
    classes = os.path.join(target, "classes")
    shutil.rmtree(classes, ignore_errors=True)
    os.makedirs(classes)
    shutil.rmtree(os.path.join(target, "aar"), ignore_errors=True)
    res_dirs, packages = [], []
    assets = os.path.join(target, "assets")
    shutil.rmtree(assets, ignore_errors=True)
    os.makedirs(assets)
    for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
        out = os.path.join(target, "aar", os.path.basename(aar)[:-4])
        unpack(aar, classes, out)
        res = os.path.join(out, "res")
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
            manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        if os.path.isdir(os.path.join(out, "assets")):
            shutil.copytree(os.path.join(out, "assets"), assets, dirs_exist_ok=True)
    rewrite_res(res_dirs)

    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(basedir, "src", "main", "AndroidManifest.xml")
    apk = os.path.join(target, "resources.ap_")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
               "-S", os.path.join(basedir, "src", "main", "res")]
    for res in res_dirs:
        command += ["-S", res]
    command += ["-A", assets, "-I", FRAMEWORK, "-J", gen, "-F", apk,
                "--extra-packages", ":".join(sorted(set(packages) - {PACKAGE}))]
    subprocess.run(command, check=True)

    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write(f"android_resource_apk={os.path.abspath(apk)}\n"
                f"android_merged_manifest={os.path.abspath(manifest)}\n"
                f"android_custom_package={PACKAGE}\n")


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2])
