# Writes a values/public.xml that pins each resource of R.java to its id (styleables aside).
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int [A-Za-z_0-9]+ =/ && type != "styleable" {
	name = $5
	if (type == "style")
		gsub(/_/, ".", name)
	sub(/;/, "", $7)
	printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $7
}
END { print "</resources>" }
