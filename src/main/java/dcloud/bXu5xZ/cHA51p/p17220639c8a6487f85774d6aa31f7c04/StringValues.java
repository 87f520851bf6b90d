/*
 * Serves a fixed table of 478 string constants, one per numbered instance method from getValue1 to
 * getValue478, each returning its own literal with no arguments, fields or branching. Nothing is
 * computed and no state is shared, so on a plain instance of this class the getters can be called
 * in any order and any number of times, and each returns the same text every time. The literals
 * placed side by side share one long tail and differ in a short leading part, so any code that
 * tells these values apart does so through that leading part.
 */
package dcloud.bXu5xZ.cHA51p.p17220639c8a6487f85774d6aa31f7c04;

/**
 * Declares no constructor, so Java supplies a public no-argument one and new StringValues() is all
 * a caller needs. Neither the class nor any getter is final, so a subclass may override any
 * getter. A caller holding a StringValues reference to such a subclass would then receive the
 * subclass's text instead of the literal written here.
 */
public class StringValues {
    /**
     * Returns a string literal, and Java interns string literals, so every call from any instance
     * hands back the same String object: getValue1() == getValue1() is true, as is equals. The
     * literal is 47 characters long, a 10-character leading part followed by a 37-character tail.
     * On the result, substring(0, 10) yields the leading part and substring(10) yields the tail.
     */
    public String getValue1(){     return "5pUeloRcRzrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    /**
     * Its result ends with the same 37 characters as getValue1's, so the two differ only in their
     * first 10. equals between them is false, but endsWith on that shared tail is true for both,
     * so a check that looks only at the tail cannot tell them apart.
     */
    public String getValue2(){     return "66kqYxOAwWrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    /**
     * Takes no parameters and reads no field, so there is no null, empty or out-of-range input to
     * handle and nothing inside the method can throw. The one failure is the NullPointerException
     * Java raises at the call site when the receiver reference itself is null.
     */
    public String getValue3(){     return "ECqoC4BSBCrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    /**
     * String is immutable, so a caller cannot alter the interned object returned here. trim,
     * replace or concatenation each produce a new String, and the next call to getValue4 still
     * returns the original text.
     */
    public String getValue4(){     return "V6pgo47tbnrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    /**
     * The value is never empty: isEmpty() is false and length() is 47. Code that treats an empty
     * string as a missing entry therefore never gets one from this getter.
     */
    public String getValue5(){     return "YbYWbsSvwwrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    /**
     * Repeated calls allocate nothing. The literal is resolved from the class's constant pool
     * once, and each later call returns that one object, so calling this in a tight loop costs
     * only the method call itself.
     */
    public String getValue6(){     return "fQVEnuICHjrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue7(){     return "XISpxSSIY2rtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    /**
     * The spacing before the closing brace differs from its neighbours, but whitespace inside the
     * class body has no effect on what is returned.
     */
    public String getValue8(){     return "xYDfBgVBBurtC3aa1491b191f48f2a89875d0b57f43f7df";   }

    public String getValue9(){     return "ZLqw4c4jRTrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    /**
     * When getters are handled by name, the numeric suffix is plain text. Sorted as strings,
     * getValue10 falls between getValue1 and getValue2, and getValue100 comes before getValue11.
     * Ordering by number needs the suffix read as an integer: "getValue" is 8 characters long, so
     * Integer.parseInt("getValue10".substring(8)) gives 10.
     */
    public String getValue10(){     return "UaEMkkxZ4FrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue11(){     return "1NGxa67zgdrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue12(){     return "nJ3k9PJk02rtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue13(){     return "FrUEhbGLX9rtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    /**
     * Class.getDeclaredMethods returns this class's methods in no particular order, so a Method's
     * position in that array says nothing about its number. The number has to be taken from the
     * name, as worked out above getValue10.
     */
    public String getValue14(){     return "UNq1fxwoatrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue15(){     return "21J2gZ2a1krtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue16(){     return "KPDZ94szasrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue17(){     return "qZsOElWv8drtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue18(){     return "Uq2EpjTkuirtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    /**
     * The leading part mixes upper- and lower-case letters, so results must be compared with
     * equals. equalsIgnoreCase, or upper-casing both sides before comparing, would treat two
     * values that differ only in letter case as the same.
     */
    public String getValue19(){     return "SEMIL7TAVyrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue20(){     return "vWyiuBA3bprtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue21(){     return "iGZnt074hLrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue22(){     return "yOLIoIGRlwrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue23(){     return "2a4hvpmETxrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue24(){     return "zU0c1uKEDXrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    /**
     * The literal holds only ASCII letters and digits, so its 47 chars are also 47 code points and
     * encode to 47 bytes in UTF-8 or US-ASCII. getBytes(StandardCharsets.UTF_8).length is
     * therefore 47.
     */
    public String getValue25(){     return "9vEI4FOsj5rtC3aa1491b191f48f2a89875d0b57f43f7df";   }

    public String getValue26(){     return "P5tpxBplV4rtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue27(){     return "5kJVi7fo2prtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue28(){     return "m3sLuYpECJrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue29(){     return "jryqXaY0N7rtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    /**
     * As a HashMap or HashSet key, the result is matched first by hashCode and then by equals.
     * String.hashCode is built from every character, so the differing leading part feeds into the
     * hash. Distinct strings can still share a hash code, though, so only equals decides a match.
     */
    public String getValue30(){     return "W5B0OmR2cErtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue31(){     return "VfM92Tk3sUrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue32(){     return "TXuxtI3JiTrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue33(){     return "YylR4kORHUrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue34(){     return "KrJQTWC1R5rtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue35(){     return "aKecGwQHTcrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    /**
     * compareTo orders two results by their first differing character. getValue36 and getValue37
     * both start with 'F' and first differ at index 1, where one has 'F' (70) and the other 'r'
     * (114). So getValue36().compareTo(getValue37()) is 70 − 114 = −44.
     */
    public String getValue36(){     return "FFl6JyKC1crtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue37(){     return "FrRsoRObQertC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue38(){     return "npzk20sN6urtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue39(){     return "4cQjzPAICSrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    /**
     * Changing this literal changes what every caller receives. Nothing in the class checks the
     * 10-plus-37 shape, or even that the value is non-empty, so an edit that shortens or blanks it
     * compiles and runs. Only code that uses the result would notice the change.
     */
    public String getValue40(){     return "8gPZ3bOqdertC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue41(){     return "fglqjuCuOirtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue42(){     return "X2asbAexS7rtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue43(){     return "C9AFVdERHRrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue44(){     return "Xbl6GCuyC2rtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue45(){     return "omX7yMB2rPrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue46(){     return "DMvi1fYP4DrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue47(){     return "iCEPFPT78brtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    /**
     * Nothing in the class stops two getters from returning equal text. If an edit made this
     * literal equal to another getter's, both would return the same interned object, and == as
     * well as equals would then report them as equal.
     */
    public String getValue48(){     return "xdrF7UVXAbrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue49(){     return "qVzcWVmUSGrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue50(){     return "iPC3DUfV1WrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue51(){     return "NTEHd22vvbrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue52(){     return "B0KamHZyMgrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue53(){     return "F5P8Tn8WBfrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue54(){     return "bhltDXLdZHrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    /**
     * A getter can be chosen without reflection. StringValues::getValue55 fits
     * Function<StringValues, String>, and a bound reference such as values::getValue55 fits
     * Supplier<String>. Either calls this same method and yields the same interned object.
     */
    public String getValue55(){     return "kxdZh5J1AnrtC3aa1491b191f48f2a89875d0b57f43f7df";   }

    public String getValue56(){     return "maW0ppDyIvrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue57(){     return "T77odCG8adrtC3aa1491b191f48f2a89875d0b57f43f7df";    }

    public String getValue58(){     return "htZ3CLSDCkrtC3aa1491b191f48f2a89875d0b57f43f7df";   }

    /**
     * From here on each getter spans three lines instead of one. Only the layout differs; each
     * still returns its literal exactly as the single-line getters above do.
     */
    public String getValue59() {
        return "amyhDGV4gfrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue60() {
        return "YeVStlDbFDrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue61() {
        return "UALicf39RnrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue62() {
        return "yrvBBzJtE1rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue63() {
        return "hmDRiimZV5rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * One StringValues instance serves all 478 getters. With no fields, every instance returns
     * identical results. Calls from several threads at once have no state to interleave, because
     * the class holds none and changes nothing.
     */
    public String getValue64() {
        return "vsYnJCiTH8rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue65() {
        return "jBZwxtpfcWrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue66() {
        return "lBrh3tVFDertC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue67() {
        return "YaRMoqgyqUrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue68() {
        return "R1pfx7PFu0rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue69() {
        return "ajc3392iCYrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue70() {
        return "27HAyVX6mFrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * The name is part of the public API. Renaming or renumbering this getter makes callers
     * compiled against the old name fail with NoSuchMethodError if they are not recompiled. A
     * lookup that builds the name as a string fails only when it runs.
     */
    public String getValue71() {
        return "UmdxTMXdAwrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue72() {
        return "nwyDKE6fPBrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue73() {
        return "5c5u1V5RhVrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue74() {
        return "roM5In8F1TrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue75() {
        return "x2YQkbslJQrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue76() {
        return "IvZOhismA4rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue77() {
        return "skBlYph9hHrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue78() {
        return "OncP8klvaSrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue79() {
        return "lwEKOj7PG3rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * Concatenating the result with other text builds a new String each time. Only the value
     * returned here is the shared interned object, so identity checks with == do not carry over to
     * derived strings such as getValue80() + "x".
     */
    public String getValue80() {
        return "x8u9AwN8xdrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue81() {
        return "ynXCiUqAoortC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue82() {
        return "6InejM3pIbrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue83() {
        return "HlYNk7CM2NrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue84() {
        return "RT4wK9GQMnrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue85() {
        return "FynbOIjynXrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue86() {
        return "4RuKdz4HaWrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue87() {
        return "zcwevFPbhJrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * substring(10) of this result equals substring(10) of getValue87's result, because both end
     * with the same tail. substring(0, 10) is the only part that differs between them.
     */
    public String getValue88() {
        return "YW3MZll5pxrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue89() {
        return "GXybry6Lp2rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue90() {
        return "BpAWr5JsmhrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue91() {
        return "PloRVhGya8rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue92() {
        return "2osDWvs1lFrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue93() {
        return "UNv53nxeJ2rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue94() {
        return "L6kz6bHZcqrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue95() {
        return "00dswBbdXcrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * The returned text has no leading or trailing whitespace, so trim() and strip() return it
     * unchanged and length() stays 47.
     */
    public String getValue96() {
        return "wAQfPb3X3NrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue97() {
        return "gh9mIomGr0rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue98() {
        return "U8Enk4SYK6rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue99() {
        return "ndm39QgYcYrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue100() {
        return "0IpVY4wVFurtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue101() {
        return "5T9AFedLQyrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue102() {
        return "fPLRI0BPUGrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue103() {
        return "In1Gk0PyIXrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue104() {
        return "i99erIAM7trtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue105() {
        return "CLXo7DXsWTrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * No getter calls another or reads shared data. Overriding this one in a subclass therefore
     * changes only its own result, and editing or removing any other getter leaves this result as
     * it is.
     */
    public String getValue106() {
        return "ANUUng57akrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue107() {
        return "h1n2jA2zfRrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue108() {
        return "2HwjVsrdZjrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue109() {
        return "ovOw6Gts9frtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue110() {
        return "A17DReSNE1rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue111() {
        return "3zio4kxv4XrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue112() {
        return "5CpwOCWQNdrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue113() {
        return "btuwuk3zLPrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue114() {
        return "VOXAnmJfvsrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue115() {
        return "mvGSuI6o6nrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue116() {
        return "YSbke1nSqVrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue117() {
        return "nsKYoImTcqrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue118() {
        return "VZWjbM5nknrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue119() {
        return "ayqsT4lNdOrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue120() {
        return "qgr4nGXCfTrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue121() {
        return "JiIhKeNEaurtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue122() {
        return "AbkcvGolPmrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue123() {
        return "wrOowSqBy4rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue124() {
        return "aTPSTCuCR0rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue125() {
        return "LOzVUBxxfqrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * The literal is a compile-time constant fixed in the class file. It is the same text in every
     * run, and no configuration or environment can change it; only editing this line and
     * recompiling can.
     */
    public String getValue126() {
        return "fI9FMkZVmortC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue127() {
        return "VnGc8ZSCKOrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue128() {
        return "TqD63C4hp9rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue129() {
        return "eRdX3VrHyQrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue130() {
        return "w2y6RPCmaFrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue131() {
        return "eOilmlEXbHrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue132() {
        return "eBFT4OjvvirtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue133() {
        return "M0yMQXV1FyrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue134() {
        return "39QgXUGwiJrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue135() {
        return "ure2s9iJPgrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * getValue136 and getValue137 return different objects even though both are interned, because
     * interning only joins literals with equal content and these two differ in their leading part.
     */
    public String getValue136() {
        return "40HrPoLhZbrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue137() {
        return "TmWKAPxy4TrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue138() {
        return "t4EqkKFHH8rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue139() {
        return "cXE6HmW2f2rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue140() {
        return "bVRQpztptZrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue141() {
        return "YYSjN2qqMlrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue142() {
        return "toFFSHaT0drtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue143() {
        return "rqhmvdT1IqrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue144() {
        return "GcnfWopvJcrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue145() {
        return "4mYYoWSOOortC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue146() {
        return "lT8pT7DPfcrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue147() {
        return "Ok6lTXBGSHrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue148() {
        // The highest index is 478. Any caller that builds the method name from a number must
        // stay within 1 to 478. If it reaches the method by reflection, a name outside that range,
        // such as getValue0 or getValue479, is not found and fails with NoSuchMethodException
        // instead of returning a value.
        return "hLFKpFE9n7rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * Like every getter here, it never looks at the receiver. The instance exists only because
     * Java requires a target for an instance method call.
     */
    public String getValue149() {
        return "eKqFjLsDn0rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue150() {
        return "EdaySgLDbnrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue151() {
        return "3KtybeMU71rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue152() {
        return "IpFkyIZ581rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue153() {
        return "WZ6TaWTSNYrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue154() {
        return "RzunKbTfnJrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue155() {
        return "YFJrIJ5K0HrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue156() {
        return "ku7qdlRRhPrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue157() {
        return "pZsCS2ZtpxrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * If the getters are gathered in method order into a 0-based array or list, index i holds the
     * result of getValue(i+1). getValue158 then sits at index 157, getValue1 at index 0 and
     * getValue478 at index 477.
     */
    public String getValue158() {
        return "H1QWcBBVU1rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue159() {
        return "V7dNTIqIVYrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue160() {
        return "PZdegDpL4YrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue161() {
        return "9PP5jhfOGprtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue162() {
        return "6E5EQABfIyrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue163() {
        return "Wultd7uaCJrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue164() {
        return "AotOpuOMEQrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue165() {
        return "2Rxtineg18rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue166() {
        return "PeOw3NcNcyrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue167() {
        return "L7xnXebu01rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue168() {
        return "maotYZxJ3RrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue169() {
        return "jX9QsisJx5rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue170() {
        return "zEe7rujP5jrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue171() {
        return "g0do4n0VBVrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue172() {
        return "rkYYom9g7BrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue173() {
        return "mgPkBSQfGirtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue174() {
        return "ujjtm3XjHcrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue175() {
        return "agpJsyoPEyrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue176() {
        return "LDaXkhl4FRrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue177() {
        return "Hv2l76QwRlrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * equals(null) on the result is false, and equals with a StringBuilder holding the same
     * characters is also false, because equals matches only another String. contentEquals compares
     * with any CharSequence by its characters.
     */
    public String getValue178() {
        return "3C0loddChlrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue179() {
        return "EY3BiYw8GOrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue180() {
        return "AY8qnweiyQrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue181() {
        return "d3mfw4k7bhrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue182() {
        return "xOIfjL95L7rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue183() {
        return "zUkBGWIUL0rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue184() {
        return "vajxSX6qV4rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue185() {
        return "LqlYW7FlTWrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue186() {
        return "wS5CreoNbUrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue187() {
        return "CGBonYRo86rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue188() {
        return "yEwLtfyqmJrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue189() {
        return "dCMrM8icuvrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue190() {
        return "VKJG0Jdjt4rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue191() {
        return "r4YmZgX6jmrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue192() {
        return "TyBQCVEuB3rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue193() {
        return "7q3ZhzqbwTrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue194() {
        return "d7hhyVWq4brtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue195() {
        return "FewIgIFCFfrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue196() {
        return "ESKOCCavxqrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue197() {
        return "UtJ6SOqeg7rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue198() {
        return "RuKyYILZqtrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue199() {
        return "AuADB1MD8ErtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * indexOf(getValue201().substring(10)) on this result is 10. The two values share the
     * 37-character tail, and the tail has no repeating pattern that could make it match earlier
     * inside the 47-character string.
     */
    public String getValue200() {
        return "trbtiSegVortC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue201() {
        return "xctVc7Oe2CrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue202() {
        return "fPY2z0yForrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue203() {
        return "UNigfibmpWrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue204() {
        return "qiVJ9WvMKdrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue205() {
        return "UYLWMNXoLmrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue206() {
        return "ej6qWmC34srtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue207() {
        return "dZClXDbZhgrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue208() {
        return "cn84aKRiOJrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue209() {
        return "IX3CxY4eiWrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue210() {
        return "55RffyKl69rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue211() {
        return "7BwRXDZ6EertC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue212() {
        return "tko4hIWL2ortC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue213() {
        return "POEv5saxQortC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue214() {
        return "inETeFP0R5rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue215() {
        return "wrxse6oOUfrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue216() {
        return "OxOF2OQaxArtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue217() {
        return "x1iNCM9UaNrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue218() {
        return "2UmcFRmVw1rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue219() {
        return "uTH3lKxdIurtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue220() {
        return "dhv9Io4YPartC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue221() {
        return "8XeU9jBHXWrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue222() {
        return "ftVUvsvcCQrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue223() {
        return "21f74gWa48rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue224() {
        return "kuvE8uJMGOrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue225() {
        return "GHxhz7Kr71rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue226() {
        return "HL2rizQq8zrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue227() {
        return "de9s5Kc832rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * intern() on the result returns the very object this getter already returned, because
     * literals are placed in the string pool when they are loaded.
     */
    public String getValue228() {
        return "wLMNjcG4lZrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue229() {
        return "sZ9J6sXbzfrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue230() {
        return "f6a0G1SFovrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue231() {
        return "Zyc3Jdr3drrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue232() {
        return "hfGc4wBNHbrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue233() {
        return "WmVN9wN5SirtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue234() {
        return "i8Ecyl64ourtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue235() {
        return "svOd0oUR9grtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue236() {
        return "abL2ke1wZcrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue237() {
        return "eIUeYnsIT8rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue238() {
        return "zxxdCm4FiWrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue239() {
        return "BSJU4WJQ9ortC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue240() {
        return "QXvmDshW8vrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue241() {
        return "bCKZEgisOPrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue242() {
        return "N4zM1l3kBTrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue243() {
        return "w9nqLM8UShrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue244() {
        return "dYgZqvKiimrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue245() {
        return "TbKeQ3MzOirtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue246() {
        return "fXBzH0KJaGrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue247() {
        return "K1vWgAeBRWrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue248() {
        return "D3J7mmUDUSrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue249() {
        return "AU8feXYkGzrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue250() {
        return "SDxopPzFqhrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue251() {
        return "4eHMYOzevcrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue252() {
        return "30sESIS79YrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * A switch on this result compares with equals after hashing, so a case label must match the
     * whole 47-character text, including its letter case, to be chosen.
     */
    public String getValue253() {
        return "8ht2gQLGqDrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue254() {
        return "nYAoWuwTr5rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue255() {
        return "EfUxu7qq58rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue256() {
        return "nSJ8zBLEM5rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue257() {
        return "0jKEF93SHcrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue258() {
        return "tykwMxgUGFrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue259() {
        return "B1FIhdtoiHrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue260() {
        return "3sH2cQS4SurtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue261() {
        return "4yZP8oHbsfrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue262() {
        return "50T0lEWhUlrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue263() {
        return "zxlahOIkGBrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue264() {
        return "NUI738ur4ortC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue265() {
        return "MY3x3JvaGSrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue266() {
        return "T04AFdLdeRrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue267() {
        return "ZVzIpHZk4VrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue268() {
        return "wtdFMyRCzIrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue269() {
        return "Fep2elgqGArtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue270() {
        return "igGdz5A7KkrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue271() {
        return "XFH7EfoZQortC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue272() {
        return "1Nsm8QyyD7rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue273() {
        return "LshpATjtmgrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue274() {
        return "XGtdhS542xrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue275() {
        return "rw8heWPRkqrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue276() {
        return "rg1XHuHQZ1rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue277() {
        return "5aZPKgJuM2rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue278() {
        return "UPi5io23ldrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * Searching for a short fragment of the tail can land in the leading part first. In this
     * result the leading part ends with "rt", which is also how the tail begins, so indexOf("rt")
     * returns 8 rather than 10. Splitting at the first match would cut two characters early.
     */
    public String getValue279() {
        return "Yz0rgV9LrtrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue280() {
        return "xwXyskPzSBrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue281() {
        return "JyKWyFrMgrrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue282() {
        return "i02hPyPKd4rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue283() {
        return "n5kCwwRkNqrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue284() {
        return "4H5YVkXOA4rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue285() {
        return "rXwFSLYrXSrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue286() {
        return "o8sumV28wGrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue287() {
        return "x6StcvQriGrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue288() {
        return "D5ursF9N6KrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue289() {
        return "wXZNSVHUfVrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue290() {
        return "ZDn7K2YzmyrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue291() {
        return "dFehAyAsmSrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue292() {
        return "1LbDLOkv7ZrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue293() {
        return "ik6Y7E7iGyrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue294() {
        return "IZGBYlt1KQrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue295() {
        return "Wmw8O7wZHCrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue296() {
        return "CiRr41Qy3RrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue297() {
        return "kpRPvYe8KJrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue298() {
        return "owhJVse3dArtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue299() {
        return "OKl90goc4xrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue300() {
        return "TjoDsoYHQartC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue301() {
        return "YUajf0I0ktrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue302() {
        return "RJaE3rF3jtrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * charAt(i) is valid for i from 0 to 46 on this result. charAt(47) throws
     * StringIndexOutOfBoundsException because length() is 47.
     */
    public String getValue303() {
        return "qVXPBWzKTKrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue304() {
        return "X7kPIWxIiqrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue305() {
        return "XPdWofT12drtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue306() {
        return "a56tXrJnyFrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue307() {
        return "Upmvq2Mlz8rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue308() {
        return "fXxHW62IT5rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue309() {
        return "t3Mbcr0FC1rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue310() {
        return "rii6hLsVctrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue311() {
        return "jnuUlGolWsrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue312() {
        return "fc6vif0xJGrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue313() {
        return "l9mW827rSsrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue314() {
        return "QQDkyCmeDbrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue315() {
        return "PWyOHEoUbertC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue316() {
        return "Gr4dFXcNPmrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue317() {
        return "GxBQc07d14rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue318() {
        return "zvvQw5KtP7rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue319() {
        return "GSuobYSo4JrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue320() {
        return "xWB7rKV9EArtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue321() {
        return "K6Kc30qBFErtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue322() {
        return "4JDlZ3NGJyrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue323() {
        return "3b4jncm5JxrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue324() {
        return "TjqvJqUQO7rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue325() {
        return "6MTGMdjjW6rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue326() {
        return "q9v1L0W2RhrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue327() {
        return "7jPxOQbLi7rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * Tails can be compared without building substrings. getValue328().regionMatches(10,
     * getValue327(), 10, 37) is true, because both values carry the same 37 characters starting at
     * index 10.
     */
    public String getValue328() {
        return "QlHJAh5M6PrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue329() {
        return "Rn17C8LigXrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue330() {
        return "IRY4hiJpaDrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue331() {
        return "YOt6Abp6AOrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue332() {
        return "2Icjb4erP9rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue333() {
        return "RWmKKlooKnrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue334() {
        return "6avC9IHx8OrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue335() {
        return "r1JXj734TlrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue336() {
        return "QPYwdzZ35trtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue337() {
        return "goUtL5lmygrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue338() {
        return "1WQTISIFslrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue339() {
        return "9fNZaNy3e6rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue340() {
        return "gIz65Y7Jq7rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue341() {
        return "uQt1M0hSUOrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue342() {
        return "zCjouuMjqArtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue343() {
        return "Wp30BfgEcirtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue344() {
        return "8FvGmBDRosrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue345() {
        return "YrIS82XvjvrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue346() {
        return "Irp7gYMW4ErtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue347() {
        return "rvY7jjkcAvrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue348() {
        return "zhHg2hT8MyrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue349() {
        return "gDK9AlF8B4rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue350() {
        return "jCr3DG7BT2rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue351() {
        return "9b5brCltJlrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue352() {
        return "Olw7NkEBSBrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * toLowerCase() changes the shared tail as well as the leading part, because the tail contains
     * an upper-case 'C'. A lower-cased value therefore no longer ends with the original tail, and
     * an endsWith check against that tail fails.
     */
    public String getValue353() {
        return "RF8BVi38oBrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue354() {
        return "nqfJ9U9l8srtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue355() {
        return "2u1CRR9XxurtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue356() {
        return "KZL17QPPxlrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue357() {
        return "beIC6DjGqqrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue358() {
        return "am8Rapu0FFrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue359() {
        return "tsUKTd1YMirtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue360() {
        return "zMS3WGats7rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue361() {
        return "p6ZaKL1CrortC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue362() {
        return "T5SoSJA8bzrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue363() {
        return "20ZVPH7PVNrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue364() {
        return "L8mgsrZaolrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue365() {
        return "R9JAI05IMYrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue366() {
        return "ct61bpFvvyrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue367() {
        return "8w6tOhMBPnrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue368() {
        return "zXRo3gAXpjrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue369() {
        return "RkB6yD3adtrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue370() {
        return "Jid6pN9cn7rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue371() {
        return "e2x50pW2lurtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue372() {
        return "WYLyHJRM4hrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue373() {
        return "D3GMW8ypoxrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue374() {
        return "WR9PFgxl4IrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue375() {
        return "cvXlYFJeN1rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue376() {
        return "9vURIFm9QortC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue377() {
        return "BSXXlJrNIartC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * In a TreeMap or any sorted collection, order comes from compareTo, not from the getter
     * number. This result begins with 'c' (99) and getValue377's begins with 'B' (66), so it sorts
     * after that one, with compareTo giving 99 − 66 = 33.
     */
    public String getValue378() {
        return "cCiSeBw8Q2rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue379() {
        return "5RitBSksgYrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue380() {
        return "ZbDeST4kAzrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue381() {
        return "ZI5n0XXuPUrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue382() {
        return "rVgpB1p4OErtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue383() {
        return "FcGlGRoYgfrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue384() {
        return "O3e4hFgzgrrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue385() {
        return "xCY4axKzu9rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue386() {
        return "NQlqeupWomrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue387() {
        return "pOjlZr6QKcrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue388() {
        return "gPQ2LtuJDCrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue389() {
        return "BGKUdSnKrCrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue390() {
        return "kZqB1HkRpfrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue391() {
        return "DsvPlOMhrzrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue392() {
        return "VtIiu8woqjrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue393() {
        return "mkF9MsKkRJrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue394() {
        return "SlVUSCLNRXrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue395() {
        return "DuOWqj9TPHrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue396() {
        return "I7bHdd0GDSrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue397() {
        return "ZyIShdG4LbrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue398() {
        return "5KYAlcnkqlrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue399() {
        return "zPVKsxJWBQrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue400() {
        return "Abbzd3gX8trtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue401() {
        return "AyldIeYhZwrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue402() {
        return "uNQ7FZK0z0rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * toString() on the returned String returns that same object. Passing the result through
     * String.valueOf or toString keeps == identity with later calls to this getter.
     */
    public String getValue403() {
        return "tgEqhnPdhFrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue404() {
        return "vr6qd5jEYkrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue405() {
        return "pgCUGy7hZUrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue406() {
        return "J5fnlbtVXzrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue407() {
        return "B2PfBildXTrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue408() {
        return "uZDs5wdtqLrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue409() {
        return "c84hdT4I3trtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue410() {
        return "vYAtLJnohdrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue411() {
        return "3OEVqY3gnmrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue412() {
        return "gbWtWVGGSartC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue413() {
        return "GdM4CwPQnxrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue414() {
        return "0q1qVdlR0FrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue415() {
        return "nlkYZQIdZnrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue416() {
        return "sFVOlFurcSrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue417() {
        return "i201qJKOAUrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue418() {
        return "XZdfqiIkKvrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue419() {
        return "odqfVyUTFkrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue420() {
        return "2kB2UH35s2rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue421() {
        return "BWAMEpWVVUrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue422() {
        return "TIUIgNmCmZrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue423() {
        return "5nU6a7tFoErtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue424() {
        return "YERlfdDHWfrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue425() {
        return "IRiCjfEsdtrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue426() {
        return "drh5XodKP4rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue427() {
        return "aLyBvjCyk0rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue428() {
        return "qgF628M4YprtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue429() {
        return "JZcdIs79tfrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue430() {
        return "v8qPcthSJFrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * A result can begin with digits, as this one does, but letters follow them. Integer.parseInt
     * on the whole value throws NumberFormatException, and a check on the first character alone
     * cannot separate these values from numbers.
     */
    public String getValue431() {
        return "112RhpkMm3rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue432() {
        return "sXh9290G14rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue433() {
        return "1b42zbzDuBrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue434() {
        return "JK7SBU4lSWrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue435() {
        return "PIp2jUtljjrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue436() {
        return "cFMtY9eRO6rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue437() {
        return "OosHg7eYPvrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue438() {
        return "KDhVKqs7a3rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue439() {
        return "pev477rps5rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue440() {
        return "ixdHGcqbisrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue441() {
        return "6QpvOpxnRzrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue442() {
        return "AAKM13EUGFrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue443() {
        return "Faz2lvSdQxrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue444() {
        return "3uw8zChnHmrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue445() {
        return "a1AJOWUfDXrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue446() {
        return "IxnLVJ45rqrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue447() {
        return "TBMssuVpzcrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue448() {
        return "DSvdicRzUurtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue449() {
        return "cNSrgfWbavrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue450() {
        return "xIYHH2GsnxrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue451() {
        return "eUGrbhIgxHrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue452() {
        return "GzMEaT04iCrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * Digits sort before letters, since '0' to '9' are 48 to 57, 'A' to 'Z' are 65 to 90 and 'a'
     * to 'z' are 97 to 122. getValue459's result begins with '4' (52) and this one with 'w' (119),
     * so getValue459().compareTo(getValue453()) is 52 − 119 = −67.
     */
    public String getValue453() {
        return "wym0CqWZT8rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue454() {
        return "enJIDTKgRrrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue455() {
        return "vsn1mNQrwmrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue456() {
        return "iMSkPN7Mx4rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue457() {
        return "OjUQXGNSOzrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue458() {
        return "JuQNim8o72rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue459() {
        return "464Hg1BgOwrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue460() {
        return "PpH6OIHCPgrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue461() {
        return "Zh1Az32i0vrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue462() {
        return "g23gJC1dsLrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue463() {
        return "x1UpisrkgirtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue464() {
        return "UcsBKSHHUnrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue465() {
        return "v0dKPyZxvPrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue466() {
        return "EGUrlukFHtrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue467() {
        return "327vqcEYeUrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue468() {
        return "t61bGlZ2OartC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue469() {
        return "ejOaLCRLmartC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue470() {
        return "JDhV9Y7eC4rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue471() {
        return "bA7Vyl7iv0rtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue472() {
        return "U3J9fbZ6EKrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue473() {
        return "cYjQkYQ8MprtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue474() {
        return "oZhxNQVM6GrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue475() {
        return "iWoq5yD32irtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue476() {
        return "vZh4V9pt6qrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    public String getValue477() {
        return "CI1Z5KMIQwrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }

    /**
     * Its literal ends with the same 37 characters seen at getValue1, so the values at both ends
     * of the range differ only in their first 10 characters. Like every getter before it, this one
     * reads nothing and returns a fixed literal.
     */
    public String getValue478() {
        return "61sO1H347PrtC3aa1491b191f48f2a89875d0b57f43f7df";
    }
}
