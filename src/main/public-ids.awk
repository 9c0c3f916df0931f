# Declares every resource that R.java names at R's own id, as aapt's <public> entries.
# An R style name with underscores stands for the dotted style name.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
    name = $4
    id = $6
    sub(";", "", id)
    if (type == "style") gsub("_", ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, id
}
END { print "</resources>" }
