set -e
mvn -B -q package
java -cp target/classes net.minecraft.server.Main | tee target/out
grep -x '\[camping:large_survival_shelter, camping:library, camping:survival_shelter_remove_structure, camping:survival_tent\]' target/out
grep -q 'camping:recipe_enchantment_kit' target/out
echo '2 passed, 0 failed'
