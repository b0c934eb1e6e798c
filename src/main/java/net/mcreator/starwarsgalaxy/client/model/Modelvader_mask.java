/*
 * Builds and draws a mask model from a single Head part. In createBodyLayer, Head holds fifteen
 * boxes of its own at the origin plus nine rotated child boxes, laid out on a 128 by 128 texture.
 * The constructor looks Head up by name. Because the children are attached to Head, drawing Head
 * alone draws all of them. The posing hook does nothing, so the shape never changes with the
 * wearer's movement.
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

public class Modelvader_mask<T extends Entity> extends EntityModel<T> {
    /**
     * Shared static key for this model's layer, built from the mod namespace, this model's name
     * and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwarsgalaxy", "modelvader_mask"), "main");
    public final ModelPart Head;

    public Modelvader_mask(ModelPart root) {
        // Only Head is fetched. The children cube_r1 to cube_r9 are reached through it when it
        // renders.
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's own boxes sit on a pose at the origin with no rotation. Every angled piece is
        // therefore placed in a child part below instead.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-2.0F, 0.0F, -7.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 0).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 4).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 46).m_171488_(-1.4F, -1.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 31).m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 31).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(-4.9F, -7.0F, -5.0F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 41).m_171488_(3.9F, -7.0F, -5.0F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 49).m_171488_(-3.0F, -2.7F, -5.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 56).m_171488_(-1.0F, -7.7F, -5.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 41).m_171488_(-4.0F, -7.7F, -4.2F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 48).m_171488_(-4.0F, -5.7F, 3.8F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 55).m_171488_(-4.0F, -1.7F, -5.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 46).m_171488_(1.0F, -6.0F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 56).m_171488_(-3.0F, -6.0F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 use the same box but different pivots, and each is turned on two
        // axes at once: x 0.8085 with z 1.9918, against x -0.7854 with z 1.1345. Because of this,
        // changing one angle alters the piece's placement in more than one direction.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-4.0F, -1.0F, -5.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.85F, -3.25F, 7.4F, 0.8085F, -0.0279F, 1.9918F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-4.0F, -1.0F, -5.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -3.45F, 6.3F, -0.7854F, 0.0F, 1.1345F));

        // cube_r3 and cube_r4 turn by +1.1345 and -1.1345 radians (about 65 degrees each way)
        // about z, around pivots at x 4.95 and x -5.25, so they mirror each other across the two
        // sides.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -1.0F, -5.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.95F, -4.25F, 0.0F, 0.0F, 0.0F, 1.1345F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-5.0F, -1.0F, -5.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -4.25F, 0.0F, 0.0F, 0.0F, -1.1345F));

        // A turn of -1.2654 radians (about -72.5 degrees) about x, from the pivot at z 4.5, tips
        // this wide box back from the rear of the head.
        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.5F, -1.2654F, 0.0F, 0.0F));

        // cube_r6 and cube_r7 are each rotated on all three axes, so adjusting their placement
        // means keeping all three angles in step.
        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, -4.2F, 2.6F, -1.2013F, -0.465F, 0.003F));

        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 6.4F, -1.1148F, 0.8192F, 0.3441F));

        // cube_r8 and cube_r9 turn by +0.8727 and -0.8727 radians (about 50 degrees each way)
        // about z, forming a mirrored pair near z = -5.
        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 0.5F, -5.0F, 0.0F, 0.0F, 0.8727F));

        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -5.0F, 0.0F, 0.0F, -0.8727F));

        // This model uses a 128 by 128 sheet, unlike the 64 by 64 sheets of the other two models,
        // and its texture offsets are laid out for this larger size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Every argument is ignored, so the mask is drawn the same way for any entity on any frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model, no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering Head carries all nine rotated children with it, so this one call draws the
        // whole mask.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
