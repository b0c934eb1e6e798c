/*
 * Builds and draws a helmet model made of one Head part. In createBodyLayer, Head carries all
 * seventeen boxes directly and is laid out against a 64 by 64 texture. The constructor then
 * fetches Head by that same name. Nothing is posed per frame, so rendering draws Head exactly as
 * defined, passing the caller's buffer, light, overlay and color straight through.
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

public class Modelmodelmandohaelmet<T extends Entity> extends EntityModel<T> {
    /**
     * Shared static key for this model's layer, built from the mod namespace, this model's name
     * and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwarsgalaxy", "modelmodelmandohaelmet"), "main");
    public final ModelPart Head;

    public Modelmodelmandohaelmet(ModelPart root) {
        // The string must match the part name given in createBodyLayer, or the lookup finds no
        // part.
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // All boxes sit on one part whose pose is at the origin with no rotation, so they form a
        // single rigid piece and none can be angled alone. An angled piece would need its own
        // child part, like the cube_r children in the other two models.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -4.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 0).m_171488_(2.0F, -3.9F, -4.7F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 0).m_171488_(3.0F, -5.9F, -4.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 0).m_171488_(-5.0F, -5.9F, -4.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(-4.8F, -3.9F, -4.7F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 17).m_171488_(-3.0F, -6.0F, -4.7F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 16).m_171488_(-5.0F, -7.0F, -4.9F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(1.0F, -4.0F, -4.9F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 51).m_171488_(-4.5F, -6.9F, 0.3F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 27).m_171488_(1.0F, -2.9F, -4.9F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 54).m_171488_(-2.0F, -2.9F, -4.9F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 25).m_171488_(-5.0F, -4.0F, -4.9F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 37).m_171488_(-4.5F, -8.7F, -4.8F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 33).m_171488_(3.0F, -7.1F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 49).m_171488_(-5.0F, -6.9F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 11).m_171488_(3.2F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 45).m_171488_(-5.1F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The sheet size of 64 by 64 is what every texture offset above is read against. For
        // example, (54, 54) places a 1 by 4 by 4 box near the sheet's lower-right corner.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The entity and motion arguments are ignored, so the helmet keeps the same shape on every
     * wearer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model, no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // A single call is enough here because every box belongs to Head.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
