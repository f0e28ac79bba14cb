/*
 * Rewrites compiled classes so that references to placeholder classes, which are marked with the
 * unnamed/Real annotation, point at real library classes and members, then checks that every
 * rewritten reference exists. main first scans target/classes, sorting classes from the source
 * packages into declarations (Decl) and app classes. It then walks each app class's instructions
 * to record checks and rewrites the class with an ASM ClassRemapper, whose Remapper looks names up
 * through findMethod, findByName and findField over the shared static maps decls and app.
 * Declaration files are deleted and the app and cache maps emptied before checking, so find and
 * has see only the rewritten classes on disk plus the jars and JDK classes. Any reference with no
 * member in that class path ends the process with exit code 1.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.AnnotationRemapper;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InvokeDynamicInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;

/**
 * Build step (process-classes): the decompiled files call library classes under other names, and
 * src/main/names declares each such name with {@code @unnamed.Real("real/Name")} on the class and
 * {@code @Real("realMember")} on members whose name differs ({@code @Real("real/Owner#member")}
 * where the member lives in another class). This rewrites target/classes so that every reference
 * to a declared name is the real class and member (descriptors, signatures, lambdas and Kotlin
 * metadata included), renames app methods that override a declared member, drops the declarations,
 * and fails naming each rewritten reference that has no member in the class path.
 *
 * usage: java -cp asm*.jar tools/Remap.java target/classes compile-jars.txt src/main/names SOURCE_ROOT...
 */
public class Remap {
    /**
     * The annotation is read from invisibleAnnotations, so it must have class-file retention; this
     * is its descriptor.
     */
    static final String REAL = "Lunnamed/Real;";

    /**
     * One declared class: its own internal name, the real name it stands for, and its supertypes,
     * which are kept so that inherited members can be looked up.
     */
    static final class Decl {
        String name, real, superName;
        List<String> interfaces = new ArrayList<>();
        Map<String, String> methods = new HashMap<>(); // name+desc -> real name (or owner#name)
        /**
         * This is used for lambdas, where only the name is known; when overloads share a name, the
         * last one read wins.
         */
        Map<String, String> methodsByName = new HashMap<>();
        Map<String, String> fields = new HashMap<>(); // name -> real name
    }

    /**
     * Declarations are keyed by the declared internal name; app holds the parsed classes to
     * rewrite, and appFiles holds where each one is written back.
     */
    static final Map<String, Decl> decls = new HashMap<>();
    static final Map<String, ClassNode> app = new HashMap<>();
    static final Map<String, Path> appFiles = new HashMap<>();
    static Path root;
    /**
     * The jars are opened once in main and stay open for find's lookups during the run.
     */
    static final List<ZipFile> jars = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        root = Paths.get(args[0]);
        // The file lists jar paths joined by ':'; empty pieces, such as the one between
        // "a.jar::b.jar", are skipped.
        for (String j : Files.readString(Paths.get(args[1])).trim().split(":")) {
            if (!j.isEmpty()) jars.add(new ZipFile(j));
        }
        List<Path> files;
        try (Stream<Path> s = Files.walk(root)) {
            files = s.filter(p -> p.toString().endsWith(".class")).toList();
        }
        // Only the packages of this repo's sources hold declarations and the classes that use them;
        // a library class sharing a declaration's package is left alone.
        Set<String> ownPackages = packagesOf(Arrays.asList(args).subList(3, args.length));
        Set<String> declPackages = packagesOf(List.of(args[2]));
        Set<String> declFiles = new LinkedHashSet<>();
        for (Path p : files) {
            String rel = root.relativize(p).toString();
            // For example, "com/x/Foo.class" gives the package "com/x", and a class at the top
            // level gives "".
            String pkg = rel.lastIndexOf('/') < 0 ? "" : rel.substring(0, rel.lastIndexOf('/'));
            boolean own = ownPackages.contains(pkg);
            // A class in neither set of packages is left as it is.
            if (!own && !declPackages.contains(pkg)) continue;
            byte[] bytes = Files.readAllBytes(p);
            // ISO_8859_1 turns each byte into one char, so the ASCII descriptor is found in the
            // raw constant pool without parsing; library classes in a declaration package without
            // the mark are skipped.
            if (!own && !new String(bytes, StandardCharsets.ISO_8859_1).contains("Lunnamed/Real;")) continue;
            ClassNode cn = new ClassNode();
            // Flags 0 read everything, including code, because app classes are rewritten from this
            // node.
            new ClassReader(bytes).accept(cn, 0);
            String real = realOf(cn.invisibleAnnotations);
            if (real != null) {
                Decl d = new Decl();
                d.name = cn.name;
                d.real = real;
                d.superName = cn.superName;
                d.interfaces.addAll(cn.interfaces);
                // Only annotated members are recorded; an unannotated member keeps its name after
                // remapping.
                for (MethodNode m : cn.methods) {
                    String r = realOf(m.invisibleAnnotations);
                    if (r != null) {
                        d.methods.put(m.name + m.desc, r);
                        d.methodsByName.put(m.name, r);
                    }
                }
                for (FieldNode f : cn.fields) {
                    String r = realOf(f.invisibleAnnotations);
                    if (r != null) d.fields.put(f.name, r);
                }
                decls.put(cn.name, d);
                declFiles.add(rel);
            } else if (cn.name.equals("unnamed/Real")) {
                declFiles.add(rel);
            } else {
                // Every other class in the source packages is an app class and gets rewritten.
                app.put(cn.name, cn);
                appFiles.put(cn.name, p);
            }
        }
        Remapper remapper = new Remapper() {
            @Override
            public String map(String internalName) {
                Decl d = decls.get(internalName);
                return d != null ? d.real : internalName;
            }

            @Override
            public String mapMethodName(String owner, String name, String desc) {
                // Constructors and static initialisers keep their names.
                if (name.startsWith("<")) return name;
                String r = findMethod(owner, name, desc, new LinkedHashSet<>());
                // The value is either "realName" or "real/Owner#name": for "real/Owner#m", indexOf
                // gives the '#' position and only "m" is kept; with no '#', indexOf is -1 and
                // substring(0) keeps the whole value.
                return r == null ? name : r.substring(r.indexOf('#') + 1);
            }

            @Override
            public String mapInvokeDynamicMethodName(String name, String desc) {
                // For a lambda the interface method lives on the return type of the invokedynamic
                // descriptor, so the declaration is found from that type and matched by name only.
                Decl d = decls.get(Type.getReturnType(desc).getInternalName());
                String r = d == null ? null : findByName(d, name);
                return r == null ? name : r;
            }

            @Override
            public String mapFieldName(String owner, String name, String desc) {
                String r = findField(owner, name);
                return r == null ? name : r;
            }
        };
        List<String> errors = new ArrayList<>();
        // Each check holds the kind ("m" or "f"), the mapped owner, name and descriptor, and a
        // text that says where the reference came from.
        List<String[]> checks = new ArrayList<>();
        for (ClassNode cn : app.values()) {
            for (MethodNode m : cn.methods) {
                if (m.instructions == null) continue;
                for (AbstractInsnNode insn : m.instructions) {
                    if (insn instanceof MethodInsnNode mi) {
                        String r = findMethod(mi.owner, mi.name, mi.desc, new LinkedHashSet<>());
                        // A reference is checked if any part of it involves a declaration: the
                        // member, the owner or a type in the descriptor.
                        boolean touched = r != null || decls.containsKey(mi.owner) || mentionsDecl(mi.desc);
                        if (r != null && r.contains("#")) {
                            // a member of another real class: move the call there
                            mi.owner = r.substring(0, r.indexOf('#'));
                            mi.name = r.substring(r.indexOf('#') + 1);
                            // The call has a new owner, so the interface flag is taken from the
                            // real owner in the class path.
                            mi.itf = isInterface(mi.owner);
                        } else if (decls.containsKey(mi.owner) && mi.getOpcode() != Opcodes.INVOKESPECIAL) {
                            mi.itf = isInterface(remapper.map(mi.owner));
                            if (mi.getOpcode() == Opcodes.INVOKEINTERFACE && !mi.itf) mi.setOpcode(Opcodes.INVOKEVIRTUAL);
                            if (mi.getOpcode() == Opcodes.INVOKEVIRTUAL && mi.itf) mi.setOpcode(Opcodes.INVOKEINTERFACE);
                        }
                        if (touched) {
                            // The check uses the names as the ClassRemapper will write them; a
                            // call already moved above has a real owner, which the Remapper leaves
                            // unchanged.
                            checks.add(new String[] {"m", remapper.map(mi.owner), remapper.mapMethodName(mi.owner, mi.name, mi.desc),
                                remapper.mapMethodDesc(mi.desc), cn.name + "." + m.name + ": " + mi.owner + "." + mi.name + mi.desc});
                        }
                    } else if (insn instanceof FieldInsnNode fi) {
                        if (decls.containsKey(fi.owner) || findField(fi.owner, fi.name) != null || mentionsDecl(fi.desc)) {
                            checks.add(new String[] {"f", remapper.map(fi.owner), remapper.mapFieldName(fi.owner, fi.name, fi.desc),
                                remapper.mapDesc(fi.desc), cn.name + "." + m.name + ": " + fi.owner + "." + fi.name});
                        }
                    } else if (insn instanceof InvokeDynamicInsnNode di) {
                        for (Object a : di.bsmArgs) {
                            if (a instanceof Handle h && (decls.containsKey(h.getOwner()) || mentionsDecl(h.getDesc()))) {
                                // Handle tags 1 to 4 are field getters and setters; higher tags
                                // are method handles.
                                boolean field = h.getTag() <= Opcodes.H_PUTSTATIC;
                                checks.add(new String[] {field ? "f" : "m", remapper.map(h.getOwner()),
                                    field ? remapper.mapFieldName(h.getOwner(), h.getName(), h.getDesc())
                                          : remapper.mapMethodName(h.getOwner(), h.getName(), h.getDesc()),
                                    field ? remapper.mapDesc(h.getDesc()) : remapper.mapMethodDesc(h.getDesc()),
                                    cn.name + "." + m.name + ": handle " + h.getOwner() + "." + h.getName() + h.getDesc()});
                            }
                        }
                    }
                }
            }
            // With flags 0, max stack, locals and frames are copied with their types remapped
            // rather than recomputed, so no classes need to be loaded here.
            ClassWriter cw = new ClassWriter(0);
            cn.accept(new ClassRemapper(cw, remapper) {
                @Override
                protected AnnotationVisitor createAnnotationRemapper(String descriptor, AnnotationVisitor av) {
                    return "Lkotlin/Metadata;".equals(descriptor) ? new MetadataRemapper(av, remapper) : super.createAnnotationRemapper(descriptor, av);
                }
            });
            // The remapped bytes overwrite the original class file in place.
            byte[] out = dropDuplicateBridges(cw.toByteArray());
            Files.write(appFiles.get(cn.name), out);
        }
        // The count is taken before app is cleared for the checking phase.
        int rewritten = app.size();
        // check against what now stands on disk: rewritten app classes, no declarations
        for (String f : declFiles) Files.deleteIfExists(root.resolve(f));
        app.clear();
        cache.clear();
        for (Decl d : decls.values()) {
            // Each declaration's real class must exist in target/classes, the jars or the JDK.
            if (find(d.real) == null) errors.add("no class " + d.real + "  (declared as " + d.name + ")");
        }
        for (String[] c : checks) {
            if (!has(c[0].equals("m"), c[1], c[2], c[3], new LinkedHashSet<>())) {
                errors.add("no " + c[1] + "." + c[2] + " " + c[3] + "  (from " + c[4] + ")");
            }
        }
        if (!errors.isEmpty()) {
            // A TreeSet sorts the messages and prints duplicates once, while the count below still
            // includes them.
            for (String e : new TreeSet<>(errors)) System.err.println("remap: " + e);
            System.err.println("remap: " + errors.size() + " reference(s) with no member in the class path");
            // The non-zero exit fails the build step.
            System.exit(1);
        }
        System.out.println("remap: " + decls.size() + " declarations, " + rewritten + " classes rewritten");
    }

    /**
     * Each source root is turned into the relative directories of its .java and .kt files; for
     * example, root src/main/java and file src/main/java/com/a/B.kt give "com/a". A missing root
     * adds nothing.
     */
    static Set<String> packagesOf(List<String> sourceRoots) throws IOException {
        Set<String> out = new HashSet<>();
        for (String r : sourceRoots) {
            Path base = Paths.get(r);
            if (!Files.isDirectory(base)) continue;
            try (Stream<Path> s = Files.walk(base)) {
                s.filter(f -> f.toString().endsWith(".java") || f.toString().endsWith(".kt"))
                    .forEach(f -> out.add(base.relativize(f.getParent() == null ? base : f.getParent()).toString()));
            }
        }
        return out;
    }

    static String realOf(List<AnnotationNode> anns) {
        if (anns == null) return null;
        for (AnnotationNode a : anns) {
            // Annotation values alternate name and value, so index 1 is the value of the first
            // element, the real name string.
            if (REAL.equals(a.desc)) return (String) a.values.get(1);
        }
        return null;
    }

    /**
     * This matches object types inside descriptors; for example "(Lfoo/Bar;I)V" yields "foo/Bar".
     */
    static final Pattern DECL_REF = Pattern.compile("L([\\w/$]+);");

    static boolean mentionsDecl(String desc) {
        Matcher m = DECL_REF.matcher(desc);
        while (m.find()) {
            if (decls.containsKey(m.group(1))) return true;
        }
        return false;
    }

    /** The declared real name of owner.name+desc, looked up through declarations and app classes. */
    static String findMethod(String owner, String name, String desc, Set<String> seen) {
        // seen stops repeat visits, and a null owner ends the walk above Object. For an app class
        // its own methods are not consulted, only what it inherits, so an app method overriding a
        // declared one gets the real name from here.
        if (owner == null || !seen.add(owner)) return null;
        Decl d = decls.get(owner);
        if (d != null) {
            String r = d.methods.get(name + desc);
            if (r != null) return r;
            String s = findMethod(d.superName, name, desc, seen);
            // Interfaces are searched in order, depth first, only after the superclass chain gives
            // nothing.
            for (int i = 0; s == null && i < d.interfaces.size(); i++) s = findMethod(d.interfaces.get(i), name, desc, seen);
            return s;
        }
        ClassNode cn = app.get(owner);
        if (cn == null) return null;
        String s = findMethod(cn.superName, name, desc, seen);
        for (int i = 0; s == null && i < cn.interfaces.size(); i++) s = findMethod(cn.interfaces.get(i), name, desc, seen);
        return s;
    }

    /**
     * This follows declared interfaces recursively but not the superclass.
     */
    static String findByName(Decl d, String name) {
        String r = d.methodsByName.get(name);
        if (r != null) return r;
        for (String i : d.interfaces) {
            Decl s = decls.get(i);
            if (s != null && (r = findByName(s, name)) != null) return r;
        }
        return null;
    }

    /**
     * Only the superclass chain is walked, through declarations and app classes; interfaces are
     * not searched.
     */
    static String findField(String owner, String name) {
        for (String o = owner; o != null; ) {
            Decl d = decls.get(o);
            if (d != null) {
                String r = d.fields.get(name);
                if (r != null) return r;
                o = d.superName;
            } else {
                ClassNode cn = app.get(o);
                o = cn == null ? null : cn.superName;
            }
        }
        return null;
    }

    // ---- the real class path: target/classes (app and AAR classes) + the compile jars ----
    static final Map<String, ClassNode> cache = new HashMap<>();

    /**
     * Misses are cached as null as well. Lookup order is app classes held in memory, then
     * target/classes, then the jars (the first jar with the entry wins), and for java/ names only,
     * the JDK through the system class loader.
     */
    static ClassNode find(String name) {
        if (cache.containsKey(name)) return cache.get(name);
        ClassNode cn = null;
        try {
            byte[] b = null;
            Path p = root.resolve(name + ".class");
            if (app.containsKey(name)) {
                cn = app.get(name);
            } else if (Files.exists(p)) {
                b = Files.readAllBytes(p);
            } else {
                for (ZipFile z : jars) {
                    ZipEntry e = z.getEntry(name + ".class");
                    if (e != null) {
                        try (InputStream in = z.getInputStream(e)) {
                            b = in.readAllBytes();
                        }
                        break;
                    }
                }
                if (b == null && name.startsWith("java/")) {
                    try (InputStream in = ClassLoader.getSystemResourceAsStream(name + ".class")) {
                        if (in != null) b = in.readAllBytes();
                    }
                }
            }
            if (b != null) {
                cn = new ClassNode();
                // SKIP_CODE is enough because only the lists of members and supertypes are needed.
                new ClassReader(b).accept(cn, ClassReader.SKIP_CODE);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        cache.put(name, cn);
        return cn;
    }

    static boolean isInterface(String name) {
        ClassNode cn = find(name);
        return cn != null && (cn.access & Opcodes.ACC_INTERFACE) != 0;
    }

    static boolean has(boolean method, String owner, String name, String desc, Set<String> seen) {
        if (owner == null || !seen.add(owner)) return false;
        // An array type has no class file; its clone() and length are accepted as they are.
        if (owner.startsWith("[")) return true; // array clone() and length
        ClassNode cn = find(owner);
        if (cn == null) return false;
        if (method) {
            // The name and descriptor must both match exactly, so a changed return type counts as
            // missing.
            for (MethodNode m : cn.methods) if (m.name.equals(name) && m.desc.equals(desc)) return true;
        } else {
            for (FieldNode f : cn.fields) if (f.name.equals(name) && f.desc.equals(desc)) return true;
        }
        if (has(method, cn.superName, name, desc, seen)) return true;
        for (String i : cn.interfaces) if (has(method, i, name, desc, seen)) return true;
        // Interfaces also expose Object's methods, so calling, for example, toString through an
        // interface type passes.
        return method && (cn.access & Opcodes.ACC_INTERFACE) != 0 && has(true, "java/lang/Object", name, desc, seen);
    }

    /** A covariant override of a declared return type becomes a twin of its bridge: keep the override. */
    static byte[] dropDuplicateBridges(byte[] b) {
        ClassNode cn = new ClassNode();
        new ClassReader(b).accept(cn, 0);
        Set<String> real = new LinkedHashSet<>();
        for (MethodNode m : cn.methods) if ((m.access & Opcodes.ACC_BRIDGE) == 0) real.add(m.name + m.desc);
        // When nothing is removed, the bytes are returned unchanged and the class is not rewritten
        // a second time.
        if (!cn.methods.removeIf(m -> (m.access & Opcodes.ACC_BRIDGE) != 0 && real.contains(m.name + m.desc))) return b;
        ClassWriter cw = new ClassWriter(0);
        cn.accept(cw);
        return cw.toByteArray();
    }

    /** Kotlin metadata names classes in its string table (d2): map declared names there too. */
    static final class MetadataRemapper extends AnnotationRemapper {
        MetadataRemapper(AnnotationVisitor av, Remapper r) {
            // The descriptor is null because this visitor only sees the values of the Metadata
            // annotation.
            super(Opcodes.ASM9, null, av, r);
        }

        @Override
        public void visit(String name, Object value) {
            super.visit(name, value instanceof String s ? mapString(s) : value);
        }

        @Override
        public AnnotationVisitor visitArray(String name) {
            // Array elements of the metadata, such as the d1 and d2 string tables, go through the
            // same string mapping one at a time.
            AnnotationVisitor av = super.visitArray(name);
            return new AnnotationVisitor(Opcodes.ASM9, av) {
                @Override
                public void visit(String n, Object value) {
                    super.visit(n, value instanceof String s ? mapString(s) : value);
                }
            };
        }

        static String mapString(String s) {
            // Nested classes in metadata use '.' where the internal name has '$'; for example
            // "a/B.C" is looked up as "a/B$C", and a real name "x/Y$Z" is given back as "x/Y.Z".
            Decl d = decls.get(s.replace('.', '$'));
            if (d != null) return s.indexOf('.') >= 0 ? d.real.replace('$', '.') : d.real;
            // A string without both 'L' and ';' cannot contain a descriptor, so it is returned as
            // is.
            if (s.indexOf('L') < 0 || s.indexOf(';') < 0) return s;
            Matcher m = DECL_REF.matcher(s);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                Decl x = decls.get(m.group(1));
                // quoteReplacement is needed because the '$' in nested class names would otherwise
                // be read as a group reference.
                m.appendReplacement(sb, Matcher.quoteReplacement("L" + (x != null ? x.real : m.group(1)) + ";"));
            }
            m.appendTail(sb);
            return sb.toString();
        }
    }
}
