// Run by gmavenplus in generate-sources (see pom.xml). It
//  1. mirrors src/main/java, less the files named in build/excluded-sources.txt, into target/src-in;
//  2. puts each AAR's classes.jar on the class path in place of the .aar;
//  3. compiles the app's and every AAR's resources with aapt2 and links them against framework-res.apk,
//     pinning the ids of src/main/res-ids.txt; R.java goes to target/generated-sources/r and Robolectric
//     finds the linked apk through com/android/tools/test_config.properties on the test class path.
import java.nio.file.*
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir.toPath()
def out = Paths.get(project.build.directory)
def props = new Properties()
props.putAll(project.properties)
props.putAll(session.userProperties)

def run(List<String> cmd) {
    def p = new ProcessBuilder(cmd).redirectErrorStream(true).start()
    def text = p.inputStream.text
    if (p.waitFor() != 0) {
        throw new RuntimeException("failed: ${cmd.take(3).join(' ')} ...\n${text}")
    }
}

def deleteTree(Path dir) {
    if (Files.exists(dir)) {
        Files.walk(dir).sorted(Comparator.reverseOrder()).forEach { Files.delete(it) }
    }
}

// 1. Sources in the build
def javaRoot = base.resolve('src/main/java')
def excluded = new HashSet<String>()
Files.readAllLines(Paths.get(props['excluded.sources'])).each { l -> if (l.trim()) excluded << l.trim() }
def srcIn = out.resolve('src-in')
deleteTree(srcIn)
int inBuild = 0
Files.walk(javaRoot).filter { Files.isRegularFile(it) }.forEach { f ->
    def rel = javaRoot.relativize(f).toString()
    if (!excluded.contains(rel) && (rel.endsWith('.java') || rel.endsWith('.kt'))) {
        def target = srcIn.resolve(rel)
        Files.createDirectories(target.parent)
        Files.copy(f, target)
        inBuild++
    }
}
log.info("Sources: ${inBuild} in the build, ${excluded.size()} out (build/excluded-sources.txt)")
project.addCompileSourceRoot(base.resolve('stubs/java').toString())
project.addTestCompileSourceRoot(base.resolve('stubs/server').toString())

// 2. AARs: classes.jar on the class path, res kept for aapt2
def aarDir = out.resolve('aar')
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'
def libraries = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = aarDir.resolve("${a.groupId}-${a.artifactId}")
    def classes = dir.resolve('classes.jar')
    if (!Files.exists(dir.resolve('.done'))) {
        deleteTree(dir)
        Files.createDirectories(dir)
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().each { e ->
                if (e.directory) return
                if (e.name == 'classes.jar' || e.name == 'AndroidManifest.xml' || e.name.startsWith('res/')) {
                    def t = dir.resolve(e.name)
                    Files.createDirectories(t.parent)
                    zip.getInputStream(e).withCloseable { Files.copy(it, t) }
                }
            }
        }
        if (!Files.exists(classes)) {
            new java.util.jar.JarOutputStream(Files.newOutputStream(classes)).close()
        }
        Files.createFile(dir.resolve('.done'))
    }
    a.file = classes.toFile()
    a.artifactHandler = jarHandler
    def manifest = dir.resolve('AndroidManifest.xml')
    def found = Files.exists(manifest) ? (Files.readString(manifest) =~ /package="([^"]+)"/) : null
    def pkg = found ? found[0][1] : ''
    libraries << [dir: dir, pkg: pkg, name: "${a.groupId}-${a.artifactId}"]
}

// 3. Resources
def aapt2 = props['aapt2']
def flat = out.resolve('res-flat')
Files.createDirectories(flat)
def flats = []
libraries.each { lib ->
    def res = lib.dir.resolve('res')
    if (!Files.isDirectory(res)) return
    def zip = flat.resolve("${lib.name}.zip")
    if (!Files.exists(zip)) {
        // Two library resources need API > 29, which Debian's framework-res.apk lacks
        def values = res.resolve('values/values.xml')
        if (Files.exists(values)) {
            def text = Files.readString(values)
            def kept = text.readLines().findAll { !it.contains('name="android:lStar"') }.join('\n')
            if (kept != text) Files.writeString(values, kept)
        }
        Files.list(res).filter { it.fileName.toString().endsWith('-v31') }.forEach { deleteTree(it) }
        run([aapt2, 'compile', '--dir', res.toString(), '-o', zip.toString()])
    }
    flats << zip.toString()
}
def appRes = base.resolve('src/main/res')
def appZip = flat.resolve('app.zip')
Files.deleteIfExists(appZip)
if (Files.isDirectory(appRes)) {
    run([aapt2, 'compile', '--dir', appRes.toString(), '-o', appZip.toString()])
}
def gen = out.resolve('generated-sources/r')
deleteTree(gen)
Files.createDirectories(gen)
def manifest = base.resolve('src/main/AndroidManifest.xml')
def apk = out.resolve('resources.apk')
def link = [aapt2, 'link', '-I', props['framework.res'], '--manifest', manifest.toString(),
            '--auto-add-overlay', '--no-version-vectors', '--java', gen.toString(), '-o', apk.toString()]
def ids = base.resolve('src/main/res-ids.txt')
if (Files.exists(ids)) link += ['--stable-ids', ids.toString()]
def pkgs = (libraries.collect { it.pkg } + props['extra.r.packages'].split(':').toList()).findAll { it }.unique()
if (pkgs) link += ['--extra-packages', pkgs.join(':')]
flats.each { link += ['-R', it] }
if (Files.exists(appZip)) link += ['-R', appZip.toString()]
run(link)
// core reads R.styleable.ColorStateListItem_android_lStar; android:lStar (API 31) is not in framework-res 29 and is
// left out above, so that index points at the library's own lStar attr, which core reads in its place
Files.walk(gen).filter { it.fileName.toString() == 'R.java' }.forEach { r ->
    def text = Files.readString(r)
    def fixed = text.replaceAll(/(public static final int ColorStateListItem_lStar=(\d+);)/, '$1 public static final int ColorStateListItem_android_lStar=$2;')
    if (fixed != text) Files.writeString(r, fixed)
}
project.addCompileSourceRoot(gen.toString())

def config = out.resolve('test-classes/com/android/tools/test_config.properties')
Files.createDirectories(config.parent)
Files.writeString(config, """android_resource_apk=${apk}
android_merged_manifest=${manifest}
android_custom_package=com.velvolor.zhugebazi
""")
