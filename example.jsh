import net.minecraft.*
import static dev.selnonex.betterpiechart.utils.BlockEntityUtils.*
var bed = new class_2586(new class_2680(new class_2248(new class_2960("red_bed"), Set.of(class_3481.field_16443))));
System.out.println(getName(bed) + " " + getTag(bed));
/exit
