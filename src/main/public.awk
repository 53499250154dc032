# Writes values/public.xml from R.java, so that aapt gives each resource the id that R names.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/ int .* = [0-9]+;/ { sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $4, $6 }
END { print "</resources>" }
