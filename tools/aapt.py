#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AARs that Maven resolved, puts their classes
on the classpath (target/classes), and runs Debian's aapt v1 over the app's and the AARs' resources to
make R (final ids, for the app and each library package) and the binary resources Robolectric loads.

Usage: python3 tools/aapt.py <framework-res.apk>
"""
import glob
import os
import re
import subprocess
import sys
import zipfile

TARGET = os.path.abspath("target")
MANIFEST = os.path.abspath("src/main/AndroidManifest.xml")
APP_RES = os.path.abspath("src/main/res")
PACKAGE = "com.quatatec.android"


def unpack(aar):
    out = os.path.join(TARGET, "aars", os.path.basename(aar)[:-4])
    if not os.path.isdir(out):
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(os.path.join(TARGET, "classes"),
                                 [n for n in z.namelist() if not n.startswith("META-INF")])
        for values in glob.glob(os.path.join(out, "res", "values*", "*.xml")):
            with open(values, encoding="utf-8") as f:
                text = f.read()
            # aapt v1 knows neither <id name=".."/> nor a format on the framework's own attrs
            text = re.sub(r"<id name=", '<item type="id" name=', text)
            text = re.sub(r'<attr [^>]*name="android:[^>]*>',
                          lambda m: re.sub(r'\s+format="[^"]*"', "", m.group(0)), text)
            with open(values, "w", encoding="utf-8") as f:
                f.write(text)
    return out


def main():
    framework = sys.argv[1]
    with open(os.path.join(TARGET, "aars.txt")) as f:
        aars = sorted(p for p in f.read().strip().split(os.pathsep) if p)
    dirs = [unpack(aar) for aar in aars]
    res_dirs = [os.path.join(d, "res") for d in dirs if os.path.isdir(os.path.join(d, "res"))]
    packages = []
    for d in dirs:
        with open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8") as f:
            packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))

    # aapt v1 resolves @id/x only when x was declared before: declare every id up front
    ids = set()
    for res in [APP_RES] + res_dirs:
        for xml in glob.glob(os.path.join(res, "*", "*.xml")):
            with open(xml, encoding="utf-8") as f:
                ids.update(re.findall(r'"@\+id/([\w.]+)"', f.read()))
    ids_dir = os.path.join(TARGET, "aapt-ids")
    os.makedirs(os.path.join(ids_dir, "values"), exist_ok=True)
    with open(os.path.join(ids_dir, "values", "ids.xml"), "w") as f:
        f.write("<resources>\n%s</resources>\n"
                % "".join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)))

    gen = os.path.join(TARGET, "generated-sources", "r")
    os.makedirs(gen, exist_ok=True)
    os.makedirs(os.path.join(TARGET, "assets"), exist_ok=True)
    apk = os.path.join(TARGET, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", MANIFEST, "-I", framework, "-S", APP_RES]
    for res in res_dirs + [ids_dir]:
        cmd += ["-S", res]
    cmd += ["-J", gen, "--extra-packages", ":".join(sorted(set(packages) - {PACKAGE})), "-F", apk]
    subprocess.run(cmd, check=True)

    config = os.path.join(TARGET, "classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_resource_apk=%s\n"
                "android_custom_package=%s\n"
                % (MANIFEST, os.path.join(TARGET, "assets"), apk, PACKAGE))


if __name__ == "__main__":
    main()
