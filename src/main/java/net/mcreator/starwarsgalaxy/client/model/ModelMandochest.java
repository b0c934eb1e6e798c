/*
 * Builds and draws a three-part chest-piece model. createBodyLayer lays out a Body part and two
 * arm parts, each carrying boxes or rotated child boxes, and the constructor then looks up those
 * three parts by name from the root it is given. The posing hook does nothing, so rendering always
 * draws the parts exactly as laid out. Each part is drawn with the caller's buffer, light, overlay
 * and color.
 */
package net.mcreator.starwarsgalaxy.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMandochest<T extends Entity> extends EntityModel<T> {
    /**
     * Shared static key for this model's layer, built from the mod namespace, the model name and
     * the layer name "main", so every user refers to one constant value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwarsgalaxy", "model_mandochest"), "main");
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * Each lookup uses the exact string given to a top-level part in createBodyLayer, so renaming
     * one side without the other breaks the lookup. The child boxes cube_r1 to cube_r8 are not
     * fetched, because they are held by these parents.
     */
    public ModelMandochest(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body's own three boxes sit on a pose at the origin with no rotation, so their
        // coordinates are already in the model's space.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(17, 22).m_171488_(-3.0F, 5.0F, -2.7F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 8).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(-4.5F, 10.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The 0.2182 radian turn about x (about 12.5 degrees) from pivot (0, 1, 2) makes this
        // tall, thin panel lean instead of standing upright.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

        // Both boxes share one pivot and one z rotation of -1.0036 radians (about -57.5 degrees),
        // so they turn together as a single angled piece.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(7.0F, -2.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-1.0F, -2.0F, -2.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 7.0F, -1.6F, 0.0F, 0.0F, -1.0036F));

        // The empty cube list means RightArm draws nothing itself. It only supplies the pivot at x
        // = -5 that its three child boxes hang from.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Every right-arm child turns -0.3927 radians (about -22.5 degrees) about z. The left arm
        // mirrors this with +0.3927 and a pivot at x = +5, which keeps the two sides symmetric, so
        // editing one side usually needs the matching change on the other.
        RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 0.7F, 0.0F, 0.0F, 0.0F, -0.3927F));

        RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 56).m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.0F, 0.0F, -0.3927F));

        RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.0F, -0.5F, 0.0F, 0.0F, -0.3927F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.2F, 0.0F, 0.0F, 0.0F, 0.3927F));

        LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-1.0F, -1.0F, -4.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 1.0F, 0.0F, 0.0F, 0.3927F));

        LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.1F, -0.5F, 0.0F, 0.0F, 0.3927F));

        // The sheet size of 64 by 64 is what the texture offsets above, such as (51, 49), are read
        // against.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The entity, limb, age and head arguments are all ignored, so every wearer gets the same
     * fixed pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model, no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the three top-level parts are drawn here, and their children render through them. A
        // new top-level part added in createBodyLayer would also need its own call in this method.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
