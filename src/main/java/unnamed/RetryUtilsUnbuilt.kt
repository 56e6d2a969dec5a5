package unnamed

/*
 * applyOverrides of RetryUtils.kt (part overrides on a character spec), moved here unchanged.
 * Classes it uses are missing from the first commit (CharacterSpec, its part class, PartOverride)
 * and nothing in this build calls it. This file stays out of the build (build/left-out.txt) until
 * those classes exist; then it goes back.
 * Checked again on 2026-12-17: the classes and members named above are still missing (not in the
 * tree under another name, not library classes), no built code constructs these bodies, and no
 * caller, comment or store shows their behaviour well enough to write them.
 */
/**
 * Returns the same spec instance when the map is empty or no part's brand name matches. A null
 * override field keeps the part's value, so scale = 1.5 with every other field null changes only
 * scale.
 */
fun applyOverrides(spec: CharacterSpec, map: Map<String, PartOverride>): CharacterSpec {
    if (map.isEmpty()) return spec
    var changed = false
    val list = spec.parts.map { part ->
        val brandName = part.brandName
        if (brandName != null) {
            val partOverride = map[brandName]
            if (partOverride != null) {
                changed = true
                part.copy(
                    scale = partOverride.scale?.toDouble() ?: part.scale,
                    billLength = partOverride.billLength?.toDouble() ?: part.billLength,
                    headSize = partOverride.headSize?.toDouble() ?: part.headSize,
                    legLength = partOverride.legLength?.toDouble() ?: part.legLength
                )
            } else part
        } else part
    }
    return if (changed) spec.copy(parts = list) else spec
}
